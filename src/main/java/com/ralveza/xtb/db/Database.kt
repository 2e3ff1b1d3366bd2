/*
 * Opens the ORMLite-backed SQLite file xtb.db at schema version 1. When the file is first created,
 * it builds the table for BloodPressureOxygenBean from that class's ORMLite mapping.
 */
package com.ralveza.xtb.db

import android.database.sqlite.SQLiteDatabase
import com.ahzy.common.AhzyApplication
import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper
import com.j256.ormlite.support.ConnectionSource
import com.j256.ormlite.table.TableUtils
import com.ralveza.xtb.data.bean.BloodPressureOxygenBean

/** The records database. */
class Database(application: AhzyApplication) :
    OrmLiteSqliteOpenHelper(application, "xtb.db", null, 1) {

    override fun onCreate(database: SQLiteDatabase, connectionSource: ConnectionSource) {
        TableUtils.createTable(connectionSource, BloodPressureOxygenBean::class.java)
    }

    /**
     * Empty, so raising the version above 1 leaves existing tables as they are.
     */
    override fun onUpgrade(database: SQLiteDatabase, connectionSource: ConnectionSource, oldVersion: Int, newVersion: Int) {}

    companion object {
        /** The one open helper; the companion is its lock. */
        var instance: Database? = null
    }
}
