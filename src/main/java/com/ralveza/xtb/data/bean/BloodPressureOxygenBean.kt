package com.ralveza.xtb.data.bean

import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable

/** One record: blood pressure (mType 0) or blood sugar (mType 1). */
@DatabaseTable(tableName = "blood_record")
class BloodPressureOxygenBean(
    @field:DatabaseField(generatedId = true)
    var id: Int = 0,
    @field:DatabaseField
    var mType: Int = 0,
    @field:DatabaseField
    var writeTime: Long = 0,
    @field:DatabaseField
    var systolicPressure: Int = 0,
    @field:DatabaseField
    var diastolicPressure: Int = 0,
    @field:DatabaseField
    var bloodGlucose: Float? = null
)
