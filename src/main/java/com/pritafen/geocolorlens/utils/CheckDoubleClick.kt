/*
 * Reports whether the same calling line fired again within 500 ms.
 */
package com.pritafen.geocolorlens.utils

import java.util.HashMap

object CheckDoubleClick {
    
    private val mRecords = HashMap<String, Long>()

    fun isFastDoubleClick(): Boolean {
        val records = mRecords
        if (records.size > 1000) {
            records.clear()
        }

        // Index 1 is the caller, so each call site keys its own timestamp.
        val element = Throwable().stackTrace[1]
        var key = element.fileName + element.lineNumber
        val lastClick = if (!records.containsKey(key))
            0L
        else {
            records[key]
        }

        val now = System.currentTimeMillis()
        records[key] = now

        val diff = now - (lastClick ?: 0)
        // A first call diffs against 0, so it returns false.
        return 1 <= diff && diff < 500
    }
}
