/*
 * Inserts and deletes ORMLite records through the shared Database, looking up each DAO by the
 * bean's runtime class.
 */
package app.dao

import com.j256.ormlite.dao.Dao
import com.ralveza.xtb.db.Database

/** Writes records through the open database; null when it is not open. */
class BloodRecordDao<T : Any> {

    private fun dao(bean: T): Dao<T, Any>? = Database.instance?.getDao<Dao<T, Any>, T>(bean.javaClass)

    fun insert(bean: T): Int? = dao(bean)?.create(bean)

    fun delete(bean: T): Int? = dao(bean)?.delete(bean)
}
