/*
 * Turns one or two photos of a business card into a ScannedCard of labeled lines for the UI. parse
 * first reads text from the photo URIs and saves the card images on the IO dispatcher. It then
 * runs a rule-based pass over the joined front and back lines, which fills an ordered map of
 * fields such as email, phone, name, contact and country, plus a notes block. Next, each front and
 * back line is labeled by ContactClassifier.classifyField against that map, and the labeled lines
 * are published through the result state. The loading flag is cleared on the failure path and the
 * success path, and failures are reported through the controller rather than thrown.
 */
package app.ui5

import N3.a_2
import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.report.ContactClassifier
import app.report.LineCandidate
import app.report.PhoneComparator
import app.ui3.FollowUpActions
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Holds the inputs and the Compose state for one parse run; loading and result are shared with the
 * caller, which reacts when result is set.
 */
internal class BusinessCardParser(
    private val controller: FollowUpActions,
    private val uris: List<Uri>,
    private val context: Context,
    private val loading: MutableState<Boolean>,
    private val photo: File,
    private val result: MutableState<ScannedCard?>,
) {
    /**
     * Must be called from a coroutine and switches to Dispatchers.IO only for reading and saving,
     * so the state writes happen on the caller's context. It returns early, leaving result
     * untouched, when reading fails or no line gets a useful label.
     */
    suspend fun parse() {
        var fronts: List<String>
        try {
            // Each entry is the text of one photo; the first is treated as the front and the
            // second, if present, as the back.
            fronts = withContext(Dispatchers.IO) { PhotoUriCollector(uris, context).collect() }
        } catch (e: java.lang.Exception) {
            // Loading is cleared before the message is shown, so the progress indicator does not
            // stay up after a failed read.
            loading.value = false
            val friendly =
                // Error code 14: Google Play services has not finished setting up card reading.
                if (e is a_2 && e.e == 14) {
                    "Card reading is still being set up by Google Play services. Connect to the internet for a minute, then try again."
                } else {
                    "Couldn't read that photo. Try again in good light."
                }
            controller.showMessage(friendly)
            return
        }

        // A single timestamp is taken before saving and handed to the saver once for this card.
        val stamp = System.currentTimeMillis()
        // The saver yields the front path and a nullable back path; the cast lets it run as a
        // suspend block on the IO scope.
        val (frontPath, backPath) = withContext(Dispatchers.IO) {
            (CardImageSaver(uris, stamp, context, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Pair<String, String?>)(this)
        }

        loading.value = false
        // Deleting the temporary photo is wrapped in runCatching, so a failed delete cannot abort
        // the parse.
        runCatching { photo.delete() }
        val front = fronts[0]
        val back = if (fronts.size > 1) fronts[1] else ""
        // Back text is appended after a newline only when it is not blank; for example, front
        // "A\nB" with back "  " gives just "A\nB".
        val text = front + if (back.isBlank()) "" else "\n$back"
        // preNlp maps field names to values in insertion order; an empty line list yields an empty
        // map, and classifyField then gets no hints.
        val preNlp = (ContactClassifier.splitEntries(text) as List<String>).let { lines ->
            if (lines.isEmpty()) {
                emptyMap<String, String>()
            } else {
                // exactUsed holds the indices of lines already claimed by a field, so the later
                // work-line, title, contact and leftover steps skip them.
                val exactUsed = linkedSetOf<Int>()
                val fields = linkedMapOf<String, String>()
                lines.indices.forEach { i ->
                    val match = ContactClassifier.emailPattern.find(lines[i])
                    if (match != null && fields["email"] == null) {
                        fields["email"] = match.value.replace(" ", "").lowercase()
                        if (lines[i].length - match.value.length < 12) {
                            exactUsed += i
                        }
                    }
                }
                lines.indices.forEach { i ->
                    val match = ContactClassifier.trnPattern.find(lines[i])
                    // Only the first match is stored, taken from capture group 1 with spaces
                    // removed, and its line is marked used in every case.
                    if (match != null && fields[""] == null) {
                        fields[""] = match.groupValues[1].replace(" ", "")
                        exactUsed += i
                    }
                }
                val phoneCandidates = mutableListOf<Pair<String, Boolean>>()
                // Skips claimed lines that match the pattern whole, and lines that are only an
                // email with fewer than 7 digits outside the address, so those digits are not read
                // as phone numbers.
                lines.indices.forEach { i ->
                    if ((i in exactUsed && fields[""] != null && ContactClassifier.trnPattern.matches(
                            lines[i]
                        )
                        ) || (ContactClassifier.emailPattern.matches(lines[i]) && ContactClassifier.countDigits(
                            ContactClassifier.emailPattern.replace(
                                lines[i], ""
                            )
                        ) < 7)
                    ) return@forEach
                    val isExcluded = lines[i].contains(Regex(""))
                    // A leading label such as "Mob", "M" or "WhatsApp" marks every number found on
                    // that line as mobile.
                    val isMobileLabel = lines[i].contains(Regex("(?i)^\\s*(mob|mobile|cell|m|whatsapp|wa)\\b"))
                    // The prefix is stripped before scanning, so label text does not become part
                    // of a matched number.
                    val body = ContactClassifier.phonePrefixPattern.replace(lines[i], "")
                    for (m in ContactClassifier.phoneDigitPattern.findAll(body, 0)) {
                        // Each digit run is checked against its full original line before it is
                        // kept.
                        if (!ContactClassifier.isPhoneNumber(m.value, lines[i]) || isExcluded) continue
                        val value = ContactClassifier.cleanText(m.value)
                        val isMobile = isMobileLabel || run {
                            var compact = value.replace(" ", "")
                            if (compact.startsWith("+")) {
                                compact = "+" + compact.drop(1)
                            }
                            Regex("").containsMatchIn(compact) || Regex("").containsMatchIn(value)
                        }
                        phoneCandidates += value to isMobile
                    }
                    // The line is consumed only when the whole stripped body is a phone match with
                    // at least 7 digits and at most 3 letters; "04 123 4567" has 9 digits and no
                    // letters, so it is consumed.
                    if (ContactClassifier.phoneDigitPattern.matches(body) && ContactClassifier.countDigits(
                            body
                        ) >= 7
                    ) {
                        if (body.count { c -> c.isLetter() } <= 3) exactUsed += i
                    }
                }
                // Duplicates are compared on digits only, so "+971 4 123" and "+9714123" count
                // once, and the first occurrence is kept.
                val dedupedCandidates =
                    phoneCandidates.distinctBy { (phone, _) -> phone.filter { c -> c.isDigit() } }
                // The first candidate after sorting becomes the main phone; the rest go to the
                // notes as "Other phone" lines.
                val sortedCandidates = dedupedCandidates.sortedWith(PhoneComparator(0))
                sortedCandidates.firstOrNull()?.let { fields["phone"] = it.first }
                val extraLines = sortedCandidates.drop(1).mapTo(mutableListOf()) { (phone, _) ->
                    "Other phone: $phone"
                }

                // Lines that are wholly an email are skipped, so the address is not reported as a
                // website. Every URL match elsewhere is noted in lowercase, and its line is
                // consumed only when fewer than 6 other characters surround it.
                lines.indices.forEach { i ->
                    if (ContactClassifier.emailPattern.matches(lines[i])) return@forEach
                    val www = ContactClassifier.urlPattern.find(lines[i])
                    if (www != null) {
                        val website = www.value.lowercase()
                        extraLines += "Website: $website"
                        if (lines[i].length - www.value.length < 6) {
                            exactUsed += i
                        }
                    }
                }

                // Only the first WhatsApp-labeled line is used. Its number is noted only when its
                // digits differ from the main phone's, so a repeat of the main number adds
                // nothing.
                val waLine =
                    lines.firstOrNull { line -> line.contains(Regex("(?i)^\\s*(whatsapp|wa)\\b")) }
                if (waLine != null) {
                    val body = ContactClassifier.phonePrefixPattern.replace(waLine, "")
                    val number =
                        ContactClassifier.phoneDigitPattern.find(body)?.let { m ->
                            ContactClassifier.cleanText(m.value)
                        }
                    val dialed = fields["phone"]?.filter { c -> c.isDigit() }
                    if (number != null && number.filter { c -> c.isDigit() } != dialed) {
                        extraLines += "WhatsApp: $number"
                    }
                }

                // All lines are joined with spaces, so the place-name searches scan the whole card
                // at once; the first listed name that matches wins.
                val loose = lines.joinToString(" ")

                (ContactClassifier.areaNames as List<String>).firstOrNull { area ->
                    Regex("" + Regex.escape(area) + "").containsMatchIn(loose)
                }?.let { fields["area"] = it }
                (ContactClassifier.cityNames as List<String>).firstOrNull { city ->
                    Regex("" + Regex.escape(city) + "").containsMatchIn(loose)
                }?.let { fields["city"] = it }

                val phoneCountry =
                    (ContactClassifier.countries as List<k4.Pair>).firstOrNull {
                        Regex("" + Regex.escape(it.first as String) + "").containsMatchIn(loose)
                    }
                // Country is chosen in order: the second value of a matched country entry, then a
                // lookup from the found city, then the phone-prefix check. If none applies, the
                // field stays unset.
                val country =
                    phoneCountry?.second as String? ?: fields["city"]?.let { city ->
                        if (city in ContactClassifier.defaultCountryCities) "" else (ContactClassifier.citiesByCountry as Map<String, String>)[city]
                    }
                    ?: if (phoneCandidates.any {
                            // This scans every phone candidate from before deduplication, not only
                            // the main phone, looking for a "+971" or "00971" prefix among others.
                            val compact = it.first.replace(" ", "")
                            compact.startsWith("+971") || compact.startsWith("00971") || Regex("").matches(compact)
                        }) {
                        ""
                    } else {
                        null
                    }
                country?.let { fields["country"] = it }
                // Picks the first unused line that has a company word, few service words, fewer
                // than 4 digits and none of the listed manager-type words. It must also meet the
                // split-size test or have a usable line above it that is short, unused,
                // digit-free, lettered and neither a title nor a company line.
                val workLine = lines.indices.firstOrNull { i ->
                    i !in exactUsed && ContactClassifier.containsAnyWord(
                        lines[i],
                        ContactClassifier.companyWords
                    ) && !ContactClassifier.hasManyServiceWords(lines[i]) && (lines[i].split(*charArrayOf()).size >= 2 || ((i - 1) >= 0 && (i - 1) !in exactUsed && ContactClassifier.countDigits(
                        lines[i - 1]
                    ) == 0 && lines[i - 1].split(*charArrayOf()).size <= 3 && !ContactClassifier.containsAnyWord(
                        lines[i - 1],
                        ContactClassifier.jobTitleWords
                    ) && !ContactClassifier.containsAnyWord(
                        lines[i - 1],
                        ContactClassifier.companyWords
                    ) && lines[i - 1].any { c -> c.isLetter() })) && !ContactClassifier.containsAnyWord(
                        lines[i],
                        listOf("manager", "director", "executive", "officer", "consultant")
                    ) && ContactClassifier.countDigits(lines[i]) < 4
                }
                val jobTitleWords = ContactClassifier.jobTitleWords
                // When such a line exists, its text becomes the name and the line is marked used;
                // otherwise the name is derived from the email domain.
                val personLine = if (workLine != null) {
                    var fullName = lines[workLine]
                    exactUsed += workLine
                    val i = workLine - 1
                    // For a short found line, the unused digit-free line above it is prepended
                    // when it passes the size limit and has no title words; that line is then
                    // marked used too.
                    if (fullName.split(*charArrayOf()).size <= 2 && i >= 0 && i !in exactUsed && ContactClassifier.countDigits(
                            lines[i]
                        ) == 0 && lines[i].split(*charArrayOf()).size <= 3
                        && !ContactClassifier.containsAnyWord(lines[i], jobTitleWords)
                        && (workLine >= lines.size || !ContactClassifier.containsAnyWord(
                            lines.getOrElse(workLine) { "" },
                            jobTitleWords
                        ))
                    ) {
                        fullName = "${lines[i]} $fullName"
                        exactUsed += i
                    }
                    // Surrounding commas, dots, dashes and spaces are trimmed before the case is
                    // normalized.
                    ContactClassifier.normalizeAllCaps(
                        fullName.trim(',', '.', '-', ' ')
                    )
                } else {
                    fields["email"]?.let { email ->
                        val dom =
                            email.substringAfter('@').substringBefore('.')
                                .takeIf {
                                    it.isNotBlank() && it !in setOf(
                                        "gmail", "", "hotmail", "outlook", "live", "icloud", "", "rediffmail"
                                    )
                                }
                        dom?.replace('-', ' ')?.split(*charArrayOf())
                            ?.joinToString(" ") { word -> word.replaceFirstChar { c -> c.uppercase() } }
                    }
                }
                if (personLine != null) fields["name"] = personLine
                // The first unused, digit-free line with a title word and within the size limit
                // becomes the title. It is put first among the note extras and marked used.
                val titleIndex = lines.indices.firstOrNull { j ->
                    j !in exactUsed && ContactClassifier.containsAnyWord(
                        lines[j],
                        jobTitleWords
                    ) && ContactClassifier.countDigits(lines[j]) == 0 && lines[j].split(*charArrayOf()).size <= 6
                }?.also {
                    extraLines.add(0, "Title: ${lines[it]}")
                    exactUsed += it
                }
                // A person name is sought on the line just above the title, then on the line just
                // below, then on any unused line without company words.
                val contactLine =
                    listOf(titleIndex?.minus(1), titleIndex?.plus(1)).filterNotNull().firstOrNull { k ->
                        k in lines.indices && k !in exactUsed && ContactClassifier.isPersonName(
                            lines[k]
                        )
                    }
                        ?: lines.indices.firstOrNull { k ->
                            k !in exactUsed && ContactClassifier.isPersonName(lines[k]) && !ContactClassifier.containsAnyWord(
                                lines[k],
                                ContactClassifier.companyWords
                            )
                        }
                if (contactLine != null) {
                    fields["contact"] = ContactClassifier.normalizeAllCaps(lines[contactLine])
                    exactUsed += contactLine
                }
                // Keeps unclaimed lines that do not equal any field value, ignoring case, and adds
                // only the first four to the notes.
                val leftoverLines = lines.indices.filter { it !in exactUsed }
                    .map { idx -> lines[idx] }.filter { line ->
                        fields.values.none { it.equals(line, true) }
                    }
                leftoverLines.take(4).forEach { extraLines += it }
                // The notes begin with the fixed sentence, followed by the title, other phones,
                // websites, WhatsApp and leftover lines, in the order they were added.
                fields.apply {
                    put(
                        "notes",
                        (listOf("Added from a scanned business card.") + extraLines).joinToString(
                            "\n"
                        )
                    )
                }
            }
        }
        // The title is recovered from the notes by dropping the 7-character "Title: " prefix, so
        // classifyField receives it separately.
        val titleLine = (preNlp["notes"] ?: "").lines().firstOrNull { it.startsWith("Title: ") }?.drop(7)
        // Front and back are split separately, so each candidate keeps a flag for whether it came
        // from the back.
        val frontLines = ContactClassifier.splitEntries(front) as List<String>
        val backLines = ContactClassifier.splitEntries(back) as List<String>
        // Each line is classified against the same preNlp map, main-phone digits and title, so
        // labels on both pages draw on the same hints.
        fun candidates(page: List<String>, back: Boolean) = page.map { line ->
            LineCandidate(
                line,
                ContactClassifier.classifyField(
                    preNlp,
                    preNlp["phone"]?.filter { c -> c.isDigit() },
                    titleLine,
                    line
                ),
                back
            )
        }

        val candidates = candidates(frontLines, false) + candidates(backLines, true)
        // If there are no lines, or every label is skip or notes, nothing is published and the
        // user is asked to retake the photo.
        if (candidates.isEmpty() || candidates.all { it.label == "skip" || it.label == "notes" }) {
            controller.showMessage("Couldn't read that card. Try again in good light, with the card filling the photo.")
            return
        }
        // The candidates are copied into an ArrayList with the saved image paths; setting result
        // hands the card to the UI.
        result.value = ScannedCard(ArrayList(candidates), frontPath, backPath)
    }
}
