/*
 * Bundles many unrelated one-argument lambdas into one class, with the constructor's kind choosing
 * which branch of invoke runs. Each branch casts its argument to the type it expects, so pairing a
 * kind with the wrong argument throws ClassCastException. The branches cover text casing, fuzzy
 * matching against ContactClassifier word lists, report values, location emission, hex and URL
 * encoding, and CSV field quoting. Kind 16 reuses the default branch by creating a kind 17 adapter
 * for each list item.
 */
package app.ui5

import android.location.Location
import androidx.compose.ui.graphics.GraphicsLayerScope
import app.backup.Feature
import app.backup.Record
import app.report.ContactClassifier
import app.report.LocationRequests
import app.report.PlaceStop
import app.report.ReportItem
import java.net.URLEncoder
import java.util.Locale
import kotlin.math.abs

class FunctionAdapter(
    private val kind: Int
) : kotlin.jvm.functions.Function1<Any?, Any?>, w4.Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        return when (kind) {

            0 -> {
                (p1 as GraphicsLayerScope).a(0.75f)
                Unit
            }

            1 -> {
                val p = p1 as Record
                // Area then city, joined with the default ", " separator.
                arrayOf(p.field("area"), p.field("city")).asList().joinToString()
            }

            2 -> {
                (p1 as Record).field("name")
            }

            3 -> (p1 as Feature).label

            4 -> {
                (p1 as GraphicsLayerScope).a(0.9f)
                Unit
            }

            5 -> {
                p1 as Boolean
                Unit
            }

            6 -> {
                val w = p1 as String
                val lo = w.lowercase(Locale.ROOT)
                // Words under five characters or with any non-letter are returned untouched, so
                // only plain words of five or more letters can be corrected.
                if (lo.length < 5 || !lo.all { it.isLetter() }) {
                    w
                } else {
                    @Suppress("UNCHECKED_CAST") val roles = ContactClassifier.roleWords as List<String>
                    // An exact role word needs no correction and keeps its original casing.
                    if (lo in roles) {
                        w
                    } else {
                        // Takes the first role word within one edit (substitution, insertion or
                        // deletion) of the lowercased word, so list order decides between several
                        // close words.
                        val match = roles.firstOrNull { r ->
                            if (lo == r || abs(lo.length - r.length) > 1) {
                                return@firstOrNull false
                            }
                            val a = lo
                            val b = r
                            var i = 0
                            var j = 0
                            var edits = 0
                            while (i < a.length && j < b.length) {
                                if (a[i] == b[j]) {
                                    i++; j++
                                } else {
                                    edits++
                                    if (edits > 1) return@firstOrNull false
                                    // On a mismatch only the pointer in the longer string moves,
                                    // treating that character as inserted, while equal lengths
                                    // move both as a substitution. Example with roles holding
                                    // "manager": "managr" mismatches at 'r' against 'e', j
                                    // advances, then the final 'r' matches, giving one edit.
                                    if (a.length > b.length) i++
                                    else if (a.length < b.length) j++
                                    else {
                                        i++; j++
                                    }
                                }
                            }
                            // Characters left in either string after the loop each count as one
                            // more edit, as with a missing last letter.
                            edits + (a.length - i) + (b.length - j) <= 1
                        }
                        if (match == null) {
                            w
                        } else if (w.all { it.isUpperCase() }) {
                            match.uppercase()
                        } else if (w.first().isUpperCase()) {
                            match.replaceFirstChar { it.uppercase() }
                        } else {
                            match
                        }
                    }
                }
            }

            7 -> {
                val wd = p1 as String
                if (wd.isEmpty()) {
                    wd
                } else {
                    // Capitalises only the first character and leaves the rest as is, unlike kind
                    // 11, which lowercases the remainder first.
                    wd[0].toString().uppercase() + wd.substring(1)
                }
            }

            8 -> {
                (p1 as ReportItem).value
            }

            9 -> {
                (p1 as ReportItem).value
            }

            10 -> {
                (p1 as ReportItem).value
            }

            11 -> {
                val s = p1 as String
                val up = s.uppercase(Locale.ROOT)
                // Symbols in the ignored set, compared in upper case, pass through unchanged;
                // others are lowercased with a leading capital, so "hELLO" becomes "Hello".
                if (up in ContactClassifier.ignoredSymbols) {
                    s
                } else {
                    val lower = s.lowercase(Locale.ROOT)
                    if (lower.isEmpty()) {
                        lower
                    } else {
                        lower[0].toString().uppercase(Locale.ROOT) + lower.substring(1)
                    }
                }
            }

            12 -> {
                val d = p1 as String
                if (d.isEmpty()) {
                    d
                } else {
                    d[0].toString().uppercase() + d.substring(1)
                }
            }

            13 -> {
                val loc = p1 as Location?
                if (loc != null) {
                    LocationRequests.locationFlow.tryEmit(k4.h_2(loc.latitude, loc.longitude))
                }
                Unit
            }

            14 -> {
                // Two upper-case hex digits per byte, so 10 becomes "0A".
                val bv = p1 as Byte
                "%02X".format(bv)
            }

            15 -> {
                val s = p1 as PlaceStop
                // Coordinates take priority over the address; URLEncoder form-encodes the result,
                // so the comma becomes %2C and spaces become +.
                URLEncoder.encode(
                    if (s.hasCoordinates) "${s.lat},${s.lng}" else s.address,
                    "UTF-8"
                )
            }

            16 -> {
                val list = p1 as List<*>
                // Each item goes through the default CSV-quoting branch via kind 17, and the
                // quoted fields are joined with commas.
                val stops = list.joinToString(separator = ",") { item ->
                    FunctionAdapter(17).invoke(item).toString()
                }
                stops
            }

            else -> {
                // Whole-number doubles drop the decimal part, so 3.0 is written as 3 while 2.5
                // stays 2.5.
                val valueStr = if (p1 is Double) {
                    val num = p1.toDouble()
                    if (num % 1.0 == 0.0) {
                        num.toLong().toString()
                    } else {
                        p1.toString()
                    }
                } else {
                    p1.toString()
                }
                // Inner double quotes are doubled and the value is wrapped in quotes, so a"b
                // becomes "a""b".
                val escaped = valueStr.replace("\"", "\"\"")
                "\"$escaped\""
            }
        }
    }
}
