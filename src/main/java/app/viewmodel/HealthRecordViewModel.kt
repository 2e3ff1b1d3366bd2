/*
 * Keeps the state of a screen for blood pressure and blood sugar readings. loadRecords reads every
 * BloodPressureOxygenBean row through an ORMLite helper, splits the rows by mType into two lists,
 * and publishes the empty and has-data flags as LiveData. saveRecord inserts one new reading built
 * from systolicValue, diastolicValue or selectNum. recordType is the shared switch: loadRecords
 * treats 1 and 3 as sugar, saveRecord treats only 1 as sugar, and updateTypeUi maps 0 and 1 to an
 * add mode and 2 and 3 to a view mode. Callers set recordType and the input fields first and call
 * from the main thread, because these methods assign LiveData values.
 */
package app.viewmodel

import android.annotation.SuppressLint
import android.app.Application
import android.graphics.Color
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import app.dao.BloodRecordDao
import com.ahzy.common.LoginHelper
import com.ahzy.common.util.CommonUtils
import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper
import com.j256.ormlite.dao.Dao
import com.ralveza.xtb.R
import com.ralveza.xtb.data.bean.BloodPressureOxygenBean
import com.ralveza.xtb.data.bean.Tab3ItemBean
import com.ralveza.xtb.db.Database
import com.ralveza.xtb.module.base.MYBaseViewModel
import com.ralveza.xtb.utils.AdHelper
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

class HealthRecordViewModel(app: Application) : MYBaseViewModel(app) {

    init {
        // 查询一次会员状态，结果未被使用
        MutableLiveData(LoginHelper.isVip(app))
    }

    /**
     * Set only by refreshBpState and refreshSugarState; it is true only when the matching list has
     * records, payment is enabled and LoginHelper reports the user as not VIP.
     */
    val showAddEnabled = MutableLiveData<Boolean>(false)

    /**
     * Takes the flag passed to the refresh methods, which loadRecords computes as whether the list
     * for the current type is non-empty.
     */
    val hasData = MutableLiveData<Boolean>(false)
    /**
     * Filled from the "mIsVip" argument and null when readArguments gets a null bundle; the
     * refresh methods ask LoginHelper directly instead of reading this field.
     */
    var isVip: Boolean? = false

    /** 0=血压，1=血糖 */
    val recordType = MutableLiveData<Int>(0)

    /** 标题文本 */
    val titleText = MutableLiveData<String>("血压")

    /** 添加按钮 visible */
    val addVisible = MutableLiveData<Boolean>(false)

    /** 查看数据 Button visible */
    val viewVisible = MutableLiveData<Boolean>(false)
    val dataTitle = MutableLiveData<String>("")

    val dataValue = MutableLiveData<String>("")

    val dataUnit = MutableLiveData<String>("")

    val chartMode = MutableLiveData<Int>(0)

    val emptyHint = MutableLiveData<String>("")

    /** 血压记录 */
    val bloodPressureRecords = ArrayList<BloodPressureOxygenBean>()

    /** 血糖记录 */
    val bloodSugarRecords = ArrayList<BloodPressureOxygenBean>()

    /**
     * Both flags are recomputed on every loadRecords call whatever recordType is, unlike hasData,
     * which follows only the current type.
     */
    val bpEmpty = MutableLiveData<Boolean>(false)
    val sugarEmpty = MutableLiveData<Boolean>(false)


    /**
     * Parcelable read under the key "bean"; it stays null when the bundle or the key is missing.
     */
    var tipBean: Tab3ItemBean? = null

    /**
     * Runs the query synchronously on the calling thread and invokes call once, after the lists
     * and flags are updated, so the callback can read them directly. Example: rows with mType 0,
     * 1, 1 and 2 give one pressure record and two sugar records, and the mType 2 row lands in
     * neither list.
     */
    fun loadRecords(call: () -> Unit) {
        val application = AdHelper.getAhzyApplication()
        // 双重检查创建数据库单例
        val helper: OrmLiteSqliteOpenHelper? = synchronized(Database) {
            if (Database.instance == null) {
                synchronized(Database::class.java) {
                    if (Database.instance == null) {
                        Database.instance = Database(application)
                    }
                }
            }
            Database.instance
        }
        // With a null helper, dao and all are null, so both filtered lists are null and the stored
        // lists keep their earlier rows.
        val dao: Dao<BloodPressureOxygenBean, *>? = helper?.getDao(BloodPressureOxygenBean::class.java)
        val all = dao?.queryForAll()
        val bp = all?.filter { it.mType == 0 }?.toList()
        val sugar = all?.filter { it.mType == 1 }?.toList()

        // A list is replaced whenever the query returns a result, even an empty one. A null
        // result keeps the list's previous contents, so the empty flags below still see those
        // rows.
        if (sugar != null) {
            bloodSugarRecords.clear()
            bloodSugarRecords.addAll(sugar)
        }

        if (bp != null) {
            bloodPressureRecords.clear()
            bloodPressureRecords.addAll(bp)
        }

        // 计算 isEmpty / hasData / showAddBtn
        bpEmpty.value = bloodPressureRecords.size == 0
        sugarEmpty.value = bloodSugarRecords.size == 0

        // Only the refresh call matching the current record type runs, so hasData and
        // showAddEnabled reflect that type's records.
        if (recordType.value == 1 || recordType.value == 3) {
            refreshSugarState(bloodSugarRecords.isNotEmpty())
        } else {
            refreshBpState(bloodPressureRecords.isNotEmpty())
        }

        // The callback runs after every flag above has been assigned, so observers and the
        // callback see the same state.
        call()
    }

    override fun readArguments(bundle: Bundle?) {
        tipBean = bundle?.getParcelable("bean")
        isVip = bundle?.getBoolean("mIsVip", false)
    }

    /**
     * hasData takes the argument as given, while showAddEnabled is recomputed from the pressure
     * list. Example: three pressure rows, payment enabled and a VIP user give false; the same rows
     * with a non-VIP user give true.
     */
    fun refreshBpState(from: Boolean) {
        hasData.value = from
        showAddEnabled.value = bloodPressureRecords.isNotEmpty() && CommonUtils.isPayEnabled() && !LoginHelper.isVip(appContext)
    }

    /**
     * Applies the same rule as refreshBpState to the sugar list; loadRecords calls it when
     * recordType is 1 or 3.
     */
    fun refreshSugarState(from: Boolean) {
        hasData.value = from
        showAddEnabled.value = bloodSugarRecords.isNotEmpty() && CommonUtils.isPayEnabled() && !LoginHelper.isVip(appContext)
    }

    /** 按当前 recordType 更新所有 UI 状态 */
    fun updateTypeUi() {
        // A null recordType value matches no branch and falls to the else case, which hides both
        // buttons and clears the title.
        val type = recordType.value
        val titleStr: String
        // Types 0 and 1 show the add button and hide the view button, and types 2 and 3 do the
        // reverse. The titles are these literals, not resources.
        when (type) {
            0 -> {
                viewVisible.value = false
                addVisible.value = true
                titleStr = "添加血压数据"
            }

            1 -> {
                viewVisible.value = false
                addVisible.value = true
                titleStr = "添加血糖数据"
            }

            2 -> {
                viewVisible.value = true
                addVisible.value = false
                titleStr = "查看血压数据"
            }

            3 -> {
                viewVisible.value = true
                addVisible.value = false
                titleStr = "查看血糖数据"
            }

            else -> {
                viewVisible.value = false
                addVisible.value = false
                titleStr = ""
            }
        }
        titleText.value = titleStr
    }

    /** 执行保存，返回插入结果 */
    fun saveRecord(): Int? {
        // Only type 1 stores a sugar reading; any other value, including 3 and null, stores a
        // pressure reading from systolicValue and diastolicValue.
        val type = recordType.value
        // A new BloodRecordDao is created for each save, and the result of its insert is returned
        // unchanged.
        val dao = BloodRecordDao<BloodPressureOxygenBean>()
        if (type == 1) {
            // 血糖
            val decimal = DecimalFormat("0.0", DecimalFormatSymbols.getInstance(Locale.ROOT))
            //模式   四舍五入
            decimal.roundingMode = RoundingMode.HALF_UP
            //format 返回的是字符串
            val p: String = decimal.format(selectNum)
            // Locale.ROOT keeps the decimal separator a dot so that p.toFloat() can parse the
            // text; with a comma separator that parse would throw NumberFormatException. Example:
            // selectNum 5.26f formats to "5.3" under HALF_UP and is stored as 5.3f, while the
            // default 4.5f stays 4.5.
            return dao.insert(
                BloodPressureOxygenBean(
                    1, 1, System.currentTimeMillis(),
                    bloodGlucose = p.toFloat()
                )
            )
        } else {
            // The timestamp is taken at save time. The pressure values are stored as they are,
            // without rounding or range checks.
            return dao.insert(
                BloodPressureOxygenBean(
                    0, 0,
                    System.currentTimeMillis(),
                    systolicValue,
                    diastolicValue
                )
            )
        }
    }

    val saveEvent = MutableLiveData<Boolean>()

    /**
     * These are the values saveRecord uses if the caller never changes them: 119 over 79 for
     * pressure and 4.5 for sugar.
     */
    var systolicValue = 119
    var diastolicValue = 79
    var selectNum = 4.5f



    var recordBean: BloodPressureOxygenBean? = null

    /**
     * Each color resource is read as a string and parsed with Color.parseColor, which is why the
     * lint check on passing a color id to getString is suppressed. parseColor throws
     * IllegalArgumentException for text it cannot read as a color, and the list keeps the resource
     * order from color1 to color6.
     */
    @SuppressLint("ResourceType")
    val chartColors = arrayListOf(
        Color.parseColor(app.getString(R.color.color1)),
        Color.parseColor(app.getString(R.color.color2)),
        Color.parseColor(app.getString(R.color.color3)),
        Color.parseColor(app.getString(R.color.color4)),
        Color.parseColor(app.getString(R.color.color5)),
        Color.parseColor(app.getString(R.color.color6))
    )

    /**
     * createTipList builds a new list of eleven Tab3ItemBean entries on every call, so callers can
     * change their copy without affecting later calls. Each entry holds two strings, a boolean and
     * an html file name, and the booleans alternate starting with true.
     */
    companion object {
        // @JvmField exposes this to Java as a plain static field; it is mutable and starts at 4.
        @JvmField
        var defaultTab = 4

        /** 健康科普文章列表 */
        @JvmStatic
        fun createTipList(): ArrayList<Tab3ItemBean> = arrayListOf(
            Tab3ItemBean(
                "\u4ec0\u4e48\u662f\u8840\u538b\uff1f",
                "\u5728\u4e0d\u540c\u8840\u7ba1\u5185\uff0c\u8840\u538b\u88ab\u5206\u522b\u79f0\u4e3a\u52a8\u8109\u8840\u538b\u3001\u6bdb\u7ec6\u8840\u7ba1\u538b\u548c\u9759\u8109\u8840\u538b\u3002\u4e00\u822c\u6240\u8bf4\u7684\u8840\u538b\u662f\u6307\u52a8\u8109\u8840\u538b\u3002 \u4e34\u5e8a\u4e0a\u6d4b\u91cf\u7684\u8840\u538b\u662f\u6307\u4f53\u5faa\u73af\u52a8\u8109\u8840\u538b\uff0c\u5206\u4e3a\u6536\u7f29\u538b\u548c\u8212\u5f20\u538b[1]\u3002\u52a8\u8109\u8840\u538b\u662f\u63a8\u52a8\u8840\u6db2\u6d41\u52a8\u7684\u9a71\u52a8\u529b\uff0c\u5fc5\u987b\u8fbe\u5230\u4e00\u5b9a\u7684\u9ad8\u5ea6\uff0c\u5e76\u4e14\u4fdd\u6301\u76f8\u5bf9\u7a33\u5b9a\uff0c\u624d\u80fd\u4fdd\u8bc1\u5168\u8eab\u5404\u5668\u5b98\u6709\u8db3\u591f\u7684\u8840\u6db2\u4f9b\u5e94\uff0c\u5404\u5668\u5b98\u7684\u4ee3\u8c22\u548c\u529f\u80fd\u6d3b\u52a8\u624d\u80fd\u6b63\u5e38\u8fdb\u884c\u3002\u8840\u538b\u662f\u533b\u751f\u8fdb\u884c\u8eab\u4f53\u68c0\u67e5\uff08\u4f53\u683c\u68c0\u67e5\uff09\u7684\u91cd\u8981\u6307\u6807\u3002\u8840\u538b\u6d4b\u91cf\u662f\u4e86\u89e3\u8840\u538b\u6c34\u5e73\u3001\u8bca\u65ad\u9ad8\u8840\u538b\u3001\u6307\u5bfc\u6cbb\u7597\u3001\u8bc4\u4f30\u964d\u538b\u7597\u6548\u4ee5\u53ca\u89c2\u5bdf\u75c5\u60c5\u53d8\u5316\u7684\u4e3b\u8981\u624b\u6bb5\u3002",
                true, "one.html"
            ),
            Tab3ItemBean(
                "\u4ec0\u4e48\u662f\u8840\u7cd6\uff1f",
                "\u8840\u7cd6\u662f\u6307\u8840\u6db2\u4e2d\u7684\u8461\u8404\u7cd6\u6d53\u5ea6\uff0c\u5e38\u6d4b\u91cf\u7a7a\u8179\u8840\u7cd6\u3001\u9910\u540e2\u5c0f\u65f6\u8840\u7cd6\u3001\u968f\u673a\u8840\u7cd6\u6765\u4f5c\u4e3a\u65e5\u5e38\u76d1\u6d4b\u6307\u6807\u548c\u5224\u65ad\u8840\u7cd6\u9ad8\u4f4e\u7684\u4f9d\u636e\u3002\u76ee\u524d\u5e38\u7528\u7684\u6d4b\u91cf\u8840\u7cd6\u624b\u6bb5\u5305\u62ec\u9759\u8109\u91c7\u8840\u6d4b\u91cf\u3001\u8840\u7cd6\u4eea\u91c7\u6307\u5c16\u8840\u6d4b\u91cf\u3001\u77ac\u611f\u8840\u7cd6\u4eea\u6d4b\u91cf",
                false, "two.html"
            ),
            Tab3ItemBean(
                "\u5065\u5eb7\u79d1\u666e\uff1a\u8840\u7cd6\u6307\u6807\u504f\u4f4e",
                "\u8840\u7cd6\u8fc7\u4f4e\u4f1a\u5f71\u54cd\u5927\u8111\u529f\u80fd\uff0c\u51fa\u73b0\u5934\u6655\u3001\u5934\u75db\u3001\u75b2\u52b3\u3001\u6076\u5fc3\uff0c\u4e25\u91cd\u65f6\u751a\u81f3\u53d1\u751f\u610f\u8bc6\u6a21\u7cca\u3001\u660f\u8ff7\u7b49\u3002\u81ea\u4e3b\u795e\u7ecf\u7cfb\u7edf\u4e5f\u4f1a\u5bf9\u4f4e\u8840\u7cd6\u8fdb\u884c\u53cd\u5e94\uff0c\u51fa\u73b0\u51fa\u6c57\u3001\u5fc3\u614c\u3001\u98a4\u6296\u751a\u81f3\u5fc3\u5f8b\u5931\u5e38\u3002 \u9891\u7e41\u7684\u4f4e\u8840\u7cd6\u4f1a\u5f71\u54cd\u8eab\u4f53\u5065\u5eb7\uff0c\u540c\u65f6\u4e5f\u5f71\u54cd\u751f\u6d3b\u8d28\u91cf\u3002",
                true, "three.html"
            ),
            Tab3ItemBean(
                "\u5065\u5eb7\u79d1\u666e\uff1a\u8840\u538b\u6307\u6807\u504f\u4f4e",
                "\u82e5\u8840\u538b\u8fc7\u4f4e\uff0c\u5219\u4e0d\u80fd\u6ee1\u8db3\u673a\u4f53\u7ec4\u7ec7\u4ee3\u8c22\u7684\u9700\u8981\uff0c\u5bfc\u81f4\u7ec4\u7ec7\u7f3a\u8840\u3001\u7f3a\u6c27\uff0c\u9020\u6210\u4e25\u91cd\u540e\u679c\u3002",
                false, "four.html"
            ),
            Tab3ItemBean(
                "\u5065\u5eb7\u79d1\u666e\uff1a\u8840\u7cd6\u6307\u6807\u504f\u9ad8",
                "\u8840\u7cd6\u9ad8\uff0c\u4f1a\u5bf9\u4eba\u4f53\u5404\u4e2a\u5668\u5b98\u4ea7\u751f\u635f\u5bb3\u3002\u4e45\u800c\u4e45\u4e4b\uff0c\u53ef\u80fd\u4f1a\u5bfc\u81f4\u5fc3\u810f\u75c5\u3001\u80be\u810f\u75c5\u3001\u89c6\u7f51\u819c\u75c5\u53d8\u6216\u795e\u7ecf\u75c5\u53d8\u7b49\u5e76\u53d1\u75c7\u3002\u8fd9\u4e9b\u5e76\u53d1\u75c7\u4e0d\u4ec5\u4e25\u91cd\u5f71\u54cd\u4eba\u7684\u5065\u5eb7\u548c\u751f\u6d3b\u8d28\u91cf\uff0c\u8fd8\u53ef\u80fd\u56e0\u6b64\u800c\u4ea7\u751f\u751f\u547d\u5a01\u80c1\u3002",
                true, "five.html"
            ),
            Tab3ItemBean(
                "\u5065\u5eb7\u79d1\u666e\uff1a\u8840\u538b\u6307\u6807\u504f\u9ad8",
                "\u957f\u671f\u6301\u7eed\u7684\u9ad8\u8840\u538b\u53ef\u81f4\u7ec4\u7ec7\u5668\u5b98\u4e00\u7cfb\u5217\u75c5\u7406\u751f\u7406\u6539\u53d8\uff0c\u662f\u8111\u5352\u4e2d\u3001\u51a0\u5fc3\u75c5\u7684\u4e3b\u8981\u5371\u9669\u56e0\u7d20\u4e4b\u4e00\u3002",
                false, "six.html"
            ),
            Tab3ItemBean(
                "\u5065\u5eb7\u79d1\u666e\uff1a\u5173\u4e8e\u8840\u7cd6\u7684\u4e00\u4e9b\u4e8b\u513f",
                "\u8840\u7cd6\uff0c\u901a\u5e38\u6307\u7684\u662f\u8840\u6db2\u4e2d\u7684\u6e38\u79bb\u8461\u8404\u7cd6\uff0c\u662f\u7ef4\u6301\u673a\u4f53\u80fd\u91cf\u4ee3\u8c22\u7684\u5173\u952e\u56e0\u7d20\uff0c\u662f\u6211\u4eec\u8eab\u4f53\u4e0d\u53ef\u6216\u7f3a\u7684\u8425\u517b\u4e4b\u4e00[]\u3002\u5065\u5eb7\u4eba\u5728\u6b63\u5e38\u60c5\u51b5\u4e0b\uff0c\u8840\u7cd6\u5728\u7a7a\u8179\u548c\u9971\u8179\u7684\u60c5\u51b5\u4e0b\u90fd\u80fd\u7ef4\u6301\u5728\u76f8\u5bf9\u6052\u5b9a\u7684\u8303\u56f4\u5185\u3002",
                true, "seven.html"
            ),
            Tab3ItemBean(
                "\u5065\u5eb7\u79d1\u666e\uff1a\u7cd6\u5c3f\u75c5",
                "\u7cd6\u5c3f\u75c5\uff0c\u662f\u7531\u4e8e\u4f53\u5185\u7cd6\u7684\u8c03\u8282\u548c\u5229\u7528\u51fa\u73b0\u4e86\u95ee\u9898\u800c\u5bfc\u81f4\u7684\u4e00\u7c7b\u75be\u75c5\uff0c\u8868\u73b0\u4e3a\u8840\u7cd6\u7684\u5f02\u5e38\u589e\u9ad8\u548c\u6ce2\u52a8\uff0c\u548c\u9057\u4f20\u3001\u73af\u5883\u7b49\u56e0\u7d20\u5bc6\u5207\u76f8\u5173\u3002",
                false, "eight.html"
            ),
            Tab3ItemBean(
                "2023\u5e74\u8840\u7cd6\u65b0\u6807\u51c6\u6765\u4e86",
                "\u5bf9\u4e8e\u7cd6\u5c3f\u75c5\u60a3\u8005\u6765\u8bf4\uff0c\u63a7\u5236\u8840\u7cd6\u662f\u9996\u8981\u4efb\u52a1\uff0c\u4e3a\u4e86\u8ba9\u8840\u7cd6\u5728\u7a33\u5b9a\u72b6\u6001\uff0c\u4e5f\u662f\u9700\u8981\u505a\u5f88\u591a\u52aa\u529b\uff0c\u5176\u4e2d\u5c31\u6709\u4e00\u4e2a\u91cd\u70b9\uff0c\u8fd8\u662f\u5e0c\u671b\u7cd6\u5c3f\u75c5\u60a3\u8005\u53ef\u4ee5\u505a\u5230\u5fc3\u4e2d\u6709\u6570\uff0c\u5c31\u662f\u4e86\u89e3\u8840\u7cd6\u8fbe\u5230\u591a\u5c11\u7b97\u5371\u9669\u3002\u90a3\u4e48\uff0c\u8840\u7cd6\u503c\u7a76\u7adf\u5728\u591a\u5c11\u5c31\u7b97\u5371\u9669\u4e86\uff1f\u5bf9\u4e8e\u8fd9\u4e2a\u95ee\u9898\u7684\u7b54\u6848\uff0c\u5176\u5b9e\u8981\u6309\u7167\u4e0d\u540c\u60c5\u51b5\u6765\u5206\u6790\u7684\uff0c\u4e14\u5371\u9669\u7a0b\u5ea6\u4e5f\u6ca1\u6709\u6807\u51c6\uff0c\u8981\u77e5\u9053\uff0c\u6b63\u5e38\u7a7a\u8179\u8840\u7cd6\u503c\u662f3.9-6.1\uff0c\u7a7a\u8179\u5982\u679c\u8840\u7cd6\u5927\u4e8e6.1\u90a3\u4e48\u5c31\u9700\u8981\u8c03\u6574\u4e86\uff0c\u5982\u679c\u4e0d\u53ca\u65f6\u7684\u8fdb\u884c\u8c03\u6574\uff0c\u8ddd\u79bb\u7cd6\u5c3f\u75c5\u4e5f\u5c31\u4e0d\u8fdc\u4e86\u3002",
                true, "night.html"
            ),
            Tab3ItemBean(
                "\u5065\u5eb7\u79d1\u666e\uff1a\u8840\u538b",
                "\u8840\u538b\u662f\u6307\u5fc3\u810f\u5728\u8df3\u52a8\u65f6\uff0c\u5fc3\u810f\u6cf5\u51fa\u6765\u7684\u8840\u6db2\u5bf9\u4e8e\u8840\u7ba1\u58c1\u7684\u538b\u529b\uff0c\u4e5f\u5c31\u662f\u8840\u7ba1\u58c1\u627f\u53d7\u7684\u538b\u529b",
                false, "ten.html"
            ),
            Tab3ItemBean(
                "\u201c\u65b0\u8840\u538b\u6807\u51c6\u201d\u516c\u5e03\u4e86\uff0c\u4e0d\u518d\u662f120-80mmHg",
                "\u8bf4\u5230\u9ad8\u8840\u538b\uff0c\u76f8\u4fe1\u5927\u5bb6\u5e76\u4e0d\u964c\u751f\uff0c\u5b83\u662f\u4e00\u79cd\u751f\u6d3b\u5f53\u4e2d\u6bd4\u8f83\u5e38\u89c1\u7684\u6162\u6027\u75be\u75c5\uff0c\u5b83\u672c\u8eab\u5e76\u4e0d\u53ef\u6015\uff0c\u53ef\u6015\u7684\u662f\u5b83\u7684\u5e76\u53d1\u75c7\u3002\u73b0\u5982\u4eca\u751f\u6d3b\u6761\u4ef6\u597d\u4e86\uff0c\u533b\u7597\u6c34\u5e73\u4e5f\u5728\u4e0d\u65ad\u63d0\u5347\uff0c\u4f46\u662f\u5bf9\u4e8e\u9ad8\u8840\u538b\u60a3\u8005\u6765\u8bf4\uff0c\u5e76\u6ca1\u6709\u8ba9\u4eba\u6570\u51cf\u5c11\uff0c\u4e5f\u5728\u4e0d\u65ad\u589e\u52a0\uff0c\u8fd9\u4e5f\u6210\u4e3a\u5bb3\u4eba\u4f53\u5065\u5eb7\u7684\u65e0\u5f62\u6740\u624b\u3002",
                true, "eleven.html"
            )
        )
    }
}
