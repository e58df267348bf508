/*
 * Sorts single lines of contact text into field keys such as name, phone, email, website, address,
 * notes or skip. splitEntries turns raw text into cleaned entries, and classifyField takes them
 * one at a time together with fields already stored, the primary phone digits and a job title. Its
 * checks run in order and the first hit decides, using shared static keyword lists and patterns
 * and helpers such as normalizeAlnum, isPhoneNumber and countDigits. fieldLabel turns a key into
 * display text.
 */
package app.report;

import app.ui5.FunctionAdapter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import F4.Regex;
import F4.g_2;
import F4.l_2;
import F4.s_2;
import x4.Intrinsics;
import k4.Pair;
import l4.A_2;
import l4.D_2;
import l4.m_2;
import l4.n_2;
import l4.o_2;

public abstract class ContactClassifier {

    public static final Regex emailPattern = new Regex("");

    public static final Regex urlPattern = new Regex("");

    public static final Regex phoneDigitPattern = new Regex("");

    public static final Regex trnPattern = new Regex("");

    /**
     * Case-insensitive and anchored at the start: a label such as tel, mobile, whatsapp or fax, or
     * a lone m, t, p, o or f, then a word boundary and at most one ':' '.' or '-'. In 'Mob:
     * 0501234567' the text 'Mob: ' matches, but 'Mobility' does not, since no boundary follows
     * 'mob'.
     */
    public static final Regex phonePrefixPattern = new Regex("(?i)^\\s*(tel|telephone|phone|ph|mob|mobile|cell|m|t|p|o|office|whatsapp|wa|fax|f)\\b\\s*[:.\\-]?\\s*");

    public static final List companyWords = n_2.g(new String[]{"travel", "travels", "tours", "tour", "tourism", "holiday", "holidays", "trips", "journeys", "voyages", "", "", "", "", "", "", "trading", "agency", "agencies", "group", "", "establishment", "", "", "limited", "inc", "company", "", "services", "aviation", "air travel", "", ""});

    public static final List jobTitleWords = n_2.g(new String[]{"manager", "director", "sales", "executive", "officer", "", "", "", "founder", "owner", "partner", "consultant", "agent", "head", "supervisor", "coordinator", "assistant", "general manager", "", "", "managing", "accountant", "reservations", "ticketing", "operations", "marketing", "business development"});

    /**
     * classifyField checks these before area names and street keywords; the first city for which
     * l_2.i(line, city, true) holds makes the line an address.
     */
    public static final List cityNames = n_2.g(new String[]{"Abu Dhabi", "", "", "", "Dubai", "Sharjah", "Ajman", "", "Muscat", "Doha", "", "Jeddah", "Dammam", "Manama", "", "Kochi", "Calicut", "", "Mumbai", "Delhi", "Chennai", "Bangalore", "Hyderabad", "Trivandrum", "Karachi", "Lahore"});

    /**
     * Each entry is passed through Pattern.quote before compiling, so regex characters in a name
     * are taken literally.
     */
    public static final List areaNames = n_2.g(new String[]{"Al Rigga", "Al Muraqqabat", "Port Saeed", "", "Al Qusais", "", "Al Garhoud", "Al Karama", "Karama", "Bur Dubai", "Deira", "Naif", "Al Satwa", "Satwa", "Oud Metha", "Mankhool", "Al Mankhool", "Al Barsha", "Business Bay", "Downtown Dubai", "DIFC", "Jumeirah Lake Towers", "", "Dubai Marina", "Jumeirah", "", "Al Mamzar", "", "International City", "Silicon Oasis", "Al Twar", "", "Al Khan", "Al Majaz", "", "Rolla", "Abu Shagara", "Al Qasimia", "Muwaileh", "Hamdan Street", "Electra Street", "", "", "Tourist Club", "Mussafah"});

    /**
     * The same set instance is also published as UAE_CITIES and defaultCountryCities.
     */
    public static final Set uaeCities = D_2.d(new String[]{"", "", "", "", "", "", "", ""});

    public static final List countries = n_2.g(new Pair[]{new Pair("United Arab Emirates", ""), new Pair("", ""), new Pair("", ""), new Pair("Oman", "Oman"), new Pair("Qatar", "Qatar"), new Pair("Saudi Arabia", "Saudi Arabia"), new Pair("", "Saudi Arabia"), new Pair("Bahrain", "Bahrain"), new Pair("", ""), new Pair("India", "India"), new Pair("Pakistan", "Pakistan")});

    public static final Object citiesByCountry = A_2.d(new Pair("Muscat", "Oman"), new Pair("Doha", "Qatar"), new Pair("", "Saudi Arabia"), new Pair("Jeddah", "Saudi Arabia"), new Pair("Dammam", "Saudi Arabia"), new Pair("Manama", "Bahrain"), new Pair("", ""), new Pair("Karachi", "Pakistan"), new Pair("Lahore", "Pakistan"));

    /**
     * hasManyServiceWords tests each entry once, so singular and plural forms such as 'flight' and
     * 'flights' are separate entries that can each add to its count.
     */
    public static final List serviceWords = n_2.g(new String[]{"flights", "flight", "hotels", "hotel", "tours", "tour", "visa", "visas", "services", "", "", "insurance", "cruise", "cruises", "packages", "tickets", "ticketing", "transfers", "attestation", "holidays", "", "car rental"});

    public static final List roleWords = n_2.g(new String[]{"officer", "manager", "director", "executive", "consultant", "coordinator", "supervisor", "assistant", "accountant", "reservations", "operations", "marketing", "ticketing", "development", "business", "senior"});

    public static final Set freeEmailDomains = D_2.d(new String[]{"gmail", "", "hotmail", "outlook", "live", "icloud", "", "rediffmail", "", "ymail", "proton", "protonmail"});

    /**
     * Case-insensitive whole-word markers such as IATA, licence or license, P.O. Box, CR no, TRN
     * and VAT; isPhoneNumber returns false at once when licensePattern.a(line) is true, before any
     * digit counting.
     */
    public static final Regex licensePattern = new Regex(""
            + "(?i)\\b(iata|registered|reg\\.?\\s?no|licen[cs]e|p\\.?\\s?o\\.?\\s?box|box|cr\\s?no|trn|vat)\\b");

    public static final Set ignoredSymbols = D_2.d(new String[]{"", "", "", "", "", "", "", "", "", "", "", "&", "", "", "", ""});

    /**
     * Includes 'skip', for which fieldLabel has no case, so that key gets its default label.
     */
    public static final List fieldKeys = n_2.g(new String[]{"name", "contact", "title", "phone", "phone2", "whatsapp", "email", "website", "address", "", "notes", "skip"});

    public static String cleanText(String s) {
        Pattern p = Pattern.compile("");
        Intrinsics.d(p, "compile(...)");
        String cleaned = p.matcher(s).replaceAll(" ");
        Intrinsics.d(cleaned, "replaceAll(...)");
        p = Pattern.compile("");
        Intrinsics.d(p, "compile(...)");
        cleaned = p.matcher(cleaned).replaceAll(" ");
        Intrinsics.d(cleaned, "replaceAll(...)");
        p = Pattern.compile("");
        Intrinsics.d(p, "compile(...)");
        cleaned = p.matcher(cleaned).replaceAll(" ");
        Intrinsics.d(cleaned, "replaceAll(...)");
        return l_2.J(cleaned).toString();
    }

    /**
     * Returns the cleanText form of the phoneDigitPattern match found from index 0 in the output
     * of phonePrefixPattern.c; with no match the input comes back unchanged.
     */
    public static final String normalizePhone(String s) {
        String stripped = phonePrefixPattern.c(s);
        g_2 match = phoneDigitPattern.b(stripped, 0);
        if (match != null) {
            String cleaned = cleanText(match.b());
            if (cleaned != null) {
                s = cleaned;
            }
        }
        return s;
    }

    /**
     * The first check that hits decides: blank or service-heavy lines, a stored email, a stored
     * digit value, the skip pattern, phone numbers, a website, equality with the stored contact,
     * name or job title, then city, area and street keywords, then the notes fallback. Reordering
     * changes results; a line equal to both contact and name returns 'contact'.
     */
    public static final String classifyField(Map fields, String primaryPhone, String jobTitle, String line) throws IOException {
        String phoneCandidate;
        String normalized = normalizeAlnum(line);
        // normalizeAlnum keeps only letters and digits, so a line such as '-- . --' becomes empty
        // and is skipped.
        if (normalized.length() == 0) {
            return "skip";
        }
        if (hasManyServiceWords(line)) {
            return "skip";
        }
        String email = (String) fields.get("email");
        // Both sides pass through normalizeAlnum before l_2.i compares them, so case and
        // punctuation differences cannot block the match.
        if (email != null) {
            String normalizedNoSpace = normalizeAlnum(s_2.f(line, " ", ""));
            String normalizedEmail = normalizeAlnum(email);
            if (l_2.i(normalizedNoSpace, normalizedEmail, false)) {
                return "email";
            }
        }
        String storedValue = (String) fields.get("");
        if (storedValue != null) {
            StringBuilder sb = new StringBuilder();
            // Only the line's digits are kept, so spaces, dashes or brackets in the number play no
            // part in the comparison.
            for (char ch : line.toCharArray()) {
                if (Character.isDigit(ch)) {
                    sb.append(ch);
                }
            }
            String lineDigits = sb.toString();
            Intrinsics.d(lineDigits, "toString(...)");
            if (l_2.i(lineDigits, storedValue, false)) {
                return "";
            }
        }
        Pattern skipPattern = Pattern.compile("");
        Intrinsics.d(skipPattern, "compile(...)");
        if (skipPattern.matcher(line).find()) {
            return "skip";
        }
        String withoutPhonePrefix = phonePrefixPattern.c(line);
        g_2 phoneMatch = phoneDigitPattern.b(withoutPhonePrefix, 0);
        if (phoneMatch != null) {
            phoneCandidate = phoneMatch.b();
        } else {
            phoneCandidate = null;
        }
        if (phoneCandidate != null && isPhoneNumber(phoneCandidate, line)) {
            int phonePrefixletterCount = 0;
            for (int i = 0; i < withoutPhonePrefix.length(); i++) {
                if (Character.isLetter(withoutPhonePrefix.charAt(i))) {
                    phonePrefixletterCount++;
                }
            }
            // At most 3 letters may remain in the output of phonePrefixPattern.c; a fourth sends
            // the line on to the website and later checks.
            if (phonePrefixletterCount <= 3) {
                String cleaned = cleanText(phoneCandidate);
                StringBuilder digitsBuilder = new StringBuilder();
                for (char ch : cleaned.toCharArray()) {
                    if (Character.isDigit(ch)) {
                        digitsBuilder.append(ch);
                    }
                }
                String digits = digitsBuilder.toString();
                Intrinsics.d(digits, "toString(...)");
                // Only exact equality with primaryPhone gives 'phone': if primaryPhone is
                // 971501234567, a line yielding the same 12 digits matches, while 0501234567 does
                // not and ends as whatsapp or phone2.
                if (digits.equals(primaryPhone)) {
                    return "phone";
                }
                // Tested on the original line for a leading whatsapp or wa label in any case; 'WA:
                // 0501234567' matches, 'Wall' does not.
                Pattern whatsappPattern = Pattern.compile("(?i)^\\s*(whatsapp|wa)\\b");
                Intrinsics.d(whatsappPattern, "compile(...)");
                if (whatsappPattern.matcher(line).find()) {
                    return "whatsapp";
                }
                return "phone2";
            }
        }
        Regex urlPattern = ContactClassifier.urlPattern;
        if (urlPattern.a(line) && !emailPattern.a(line)) {
            // For a 20-character line whose URL match is 15 characters long, 5 characters are left
            // over, under 6, so it is a website; 6 or more fall through.
            int length = line.length();
            g_2 match = urlPattern.b(line, 0);
            // Only lines that are almost entirely the URL count as a website
            if (length - (match != null ? match.b().length() : 0) < 6) {
                return "website";
            }
        }
        String contact = (String) fields.get("contact");
        // The whole normalized line must equal the normalized contact; unlike the name check, a
        // partial match is not enough.
        if (contact != null && normalizeAlnum(contact).equals(normalized)) {
            return "contact";
        }
        String name = (String) fields.get("name");
        if (name != null) {
            String nameNormalized = normalizeAlnum(name);
            if (!nameNormalized.equals(normalized)) {
                // A partial match through l_2.i needs at least 3 normalized characters, so a line
                // that normalizes to 'ab' never takes this path.
                if (normalized.length() >= 3 && l_2.i(nameNormalized, normalized, false)) {
                    return "name";
                }
            } else {
                return "name";
            }
        }
        if (jobTitle != null && normalizeAlnum(jobTitle).equals(normalized)) {
            return "title";
        }
        Iterator cities = ContactClassifier.cityNames.iterator();
        while (cities.hasNext()) {
            if (l_2.i(line, (String) cities.next(), true)) {
                return "address";
            }
        }
        Iterator areas = ContactClassifier.areaNames.iterator();
        while (areas.hasNext()) {
            String literal = (String) areas.next();
            Intrinsics.e(literal, "literal");
            String quote = Pattern.quote(literal);
            Intrinsics.d(quote, "quote(...)");
            Pattern p = Pattern.compile("" + quote + "");
            Intrinsics.d(p, "compile(...)");
            if (p.matcher(line).find()) {
                return "address";
            }
        }
        Pattern addressPattern = Pattern.compile("(?i)\\b(p\\.?\\s?o\\.?\\s?box|street|st\\.|road|rd\\.|building|bldg|tower|floor|office|shop|suite|u\\.?a\\.?e)\\b");
        Intrinsics.d(addressPattern, "compile(...)");
        // With no street-style keyword such as road, tower, floor, office, P.O. Box or U.A.E, the
        // heuristics below choose between skip and notes; a keyword hit returns address.
        if (!addressPattern.matcher(line).find()) {
            // Characters from the Arabic Unicode block
            int nonLatinCount = 0;
            for (int i = 0; i < line.length(); i++) {
                char ch = line.charAt(i);
                if (1536 <= ch && ch < 1792) {
                    nonLatinCount++;
                }
            }
            // Integer division sets the threshold: for a 10-character line it is 3, so 4 such
            // characters skip the line and exactly 3 do not.
            if (nonLatinCount > line.length() / 3) {
                return "skip";
            }
            if (hasManyServiceWords(line)) {
                return "skip";
            }
            // A line with no digits, for which l_2.j(line, '@') is false and l_2.B gives at most 4
            // pieces, is skipped instead of kept as notes.
            if (countDigits(line) == 0 && l_2.B(line, new char[0]).size() <= 4 && !l_2.j(line, '@')) {
                return "skip";
            }
            return "notes";
        }
        return "address";
    }

    /**
     * Locale.ROOT keeps lowercasing independent of the device locale (for example Turkish dotted
     * and dotless I). The text is padded with a space on each side, and the method returns true at
     * the first word whose quoted pattern finds a match.
     */
    public static boolean containsAnyWord(String text, List words) {
        String lower = text.toLowerCase(Locale.ROOT);
        Intrinsics.d(lower, "toLowerCase(...)");
        Pattern p = Pattern.compile("");
        Intrinsics.d(p, "compile(...)");
        String cleaned = p.matcher(lower).replaceAll(" ");
        Intrinsics.d(cleaned, "replaceAll(...)");
        String padded = " " + cleaned + " ";
        Iterator it = words.iterator();
        while (it.hasNext()) {
            String literal = (String) it.next();
            Intrinsics.e(literal, "literal");
            String quote = Pattern.quote(literal);
            Intrinsics.d(quote, "quote(...)");
            Pattern wordPattern = Pattern.compile("" + quote + "");
            Intrinsics.d(wordPattern, "compile(...)");
            if (wordPattern.matcher(padded).find()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each serviceWords entry adds at most 1 to the count, since it is tested once: 2 hits return
     * false and a third returns true.
     */
    public static boolean hasManyServiceWords(String text) {
        int count = 0;
        String lower = text.toLowerCase(Locale.ROOT);
        Intrinsics.d(lower, "toLowerCase(...)");
        Pattern p = Pattern.compile("");
        Intrinsics.d(p, "compile(...)");
        String cleaned = p.matcher(lower).replaceAll(" ");
        Intrinsics.d(cleaned, "replaceAll(...)");
        String padded = " " + cleaned + " ";
        Iterator it = ContactClassifier.serviceWords.iterator();
        while (it.hasNext()) {
            String literal = (String) it.next();
            Intrinsics.e(literal, "literal");
            String quote = Pattern.quote(literal);
            Intrinsics.d(quote, "quote(...)");
            Pattern wordPattern = Pattern.compile("" + quote + "");
            Intrinsics.d(wordPattern, "compile(...)");
            if (wordPattern.matcher(padded).find()) {
                count++;
                if (count < 0) {
                    n_2.k();
                    throw null;
                }
            }
        }
        return count >= 3;
    }

    /**
     * Matching is exact and case-sensitive, so 'Phone' or any key without a case, such as 'skip',
     * gets the default value.
     */
    public static String fieldLabel(String key) {
        Intrinsics.e(key, "key");
        switch (key) {
            case "address":
                return "Address";
            case "phone2":
                return "Other phone";
            case "trn":
                return "";
            case "name":
                return "Agency name";
            case "email":
                return "Email";
            case "notes":
                return "Notes";
            case "phone":
                return "Phone";
            case "title":
                return "Job title";
            case "contact":
                return "Contact person";
            case "website":
                return "Website";
            case "whatsapp":
                return "WhatsApp";
            default:
                return "";
        }
    }

    /**
     * Accepts text whose pieces from splitting on pattern p number 2 to 4, whose characters are
     * all letters, spaces, dots, apostrophes or hyphens, and whose pieces each give an uppercase
     * character from l_2.n. A digit anywhere, 1 piece or 5 pieces means false.
     */
    public static boolean isPersonName(String text) {
        List parts;
        String trimmed = l_2.J(text).toString();
        Pattern p = Pattern.compile("");
        Intrinsics.d(p, "compile(...)");
        Intrinsics.e(trimmed, "input");
        l_2.z(0);
        Matcher m = p.matcher(trimmed);
        // With no match the whole trimmed text is the single piece; otherwise each gap between
        // matches and the tail become pieces, so matches at the ends or next to each other leave
        // empty pieces.
        if (!m.find()) {
            parts = n_2.f(trimmed.toString());
        } else {
            ArrayList allMatches = new ArrayList(10);
            int start = 0;
            do {
                allMatches.add(trimmed.subSequence(start, m.start()).toString());
                start = m.end();
            } while (m.find());
            allMatches.add(trimmed.subSequence(start, trimmed.length()).toString());
            parts = allMatches;
        }
        int nameParts = parts.size();
        if (2 <= nameParts && nameParts < 5) {
            for (int i = 0; i < text.length(); i++) {
                char ch = text.charAt(i);
                if (!Character.isLetter(ch) && ch != ' ' && ch != '.' && ch != '\'' && ch != '-') {
                    return false;
                }
            }
            Iterator it = parts.iterator();
            while (it.hasNext()) {
                if (!Character.isUpperCase(l_2.n((String) it.next()))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Only Character.isLetterOrDigit characters survive lowercasing, so 'Al-Karama, Dubai' becomes
     * 'alkaramadubai'; letters of other scripts such as Arabic are kept.
     */
    public static String normalizeAlnum(String text) throws IOException {
        String lower = text.toLowerCase(Locale.ROOT);
        Intrinsics.d(lower, "toLowerCase(...)");
        StringBuilder sb = new StringBuilder();
        for (char ch : lower.toCharArray()) {
            if (Character.isLetterOrDigit(ch)) {
                sb.append(ch);
            }
        }
        String result = sb.toString();
        Intrinsics.d(result, "toString(...)");
        return result;
    }

    /**
     * The digit window depends on s_2.g tests, checked in order: the '+' test needs 10 to 15
     * digits, the '00' test 11 to 15, and otherwise 9 to 13 are needed. So 12 digits pass in every
     * branch, 9 pass only the last, and 14 fail only the last.
     */
    public static boolean isPhoneNumber(String candidate, String line) {
        boolean hasLicensePattern = licensePattern.a(line);
        if (hasLicensePattern) {
            return false;
        }
        Pattern p = Pattern.compile("");
        Intrinsics.d(p, "compile(...)");
        String cleaned = p.matcher(candidate).replaceAll("");
        Intrinsics.d(cleaned, "replaceAll(...)");
        int replacedDigitCount = countDigits(cleaned);
        if (s_2.g(cleaned, "+")) {
            if (10 > replacedDigitCount || replacedDigitCount >= 16) {
                return false;
            }
            return true;
        }
        if (s_2.g(cleaned, "00")) {
            if (11 <= replacedDigitCount && replacedDigitCount < 16) {
                return true;
            }
            return false;
        }
        if (9 > replacedDigitCount || replacedDigitCount >= 14) {
            return false;
        }
        return true;
    }

    /**
     * Each item from l_2.v and E4.i.f goes through l_2.J and a chain of pattern replacements. At
     * the end, entries of length 1 or less, such as a lone '|', are dropped.
     */
    public static ArrayList splitEntries(String text) {
        Iterable lines = E4.i.f(l_2.v(text));
        ArrayList cleanedLines = new ArrayList(o_2.m(lines));
        for (String value : (Iterable<String>) lines) {
            Intrinsics.e(value, "raw");
            String trimmed = l_2.J(value).toString();
            Pattern p = Pattern.compile("");
            Intrinsics.d(p, "compile(...)");
            Intrinsics.e(trimmed, "input");
            String whitespace = p.matcher(trimmed).replaceAll(" ");
            Intrinsics.d(whitespace, "replaceAll(...)");
            p = Pattern.compile("");
            Intrinsics.d(p, "compile(...)");
            String stripped = p.matcher(whitespace).replaceAll("");
            Intrinsics.d(stripped, "replaceAll(...)");
            p = Pattern.compile("");
            Intrinsics.d(p, "compile(...)");
            String grouped = p.matcher(stripped).replaceAll("$1");
            Intrinsics.d(grouped, "replaceAll(...)");
            // Flag value 66 is CASE_INSENSITIVE (2) plus UNICODE_CASE (64), so matches become
            // 'Office' whatever their case.
            Pattern officePattern = Pattern.compile("", 66);
            Intrinsics.d(officePattern, "compile(...)");
            String entry = officePattern.matcher(grouped).replaceAll("Office");
            Intrinsics.d(entry, "replaceAll(...)");
            // Short lines without digits get their words re-joined
            if (countDigits(entry) <= 0 && l_2.B(entry, new char[0]).size() <= 5) {
                entry = m_2.B(l_2.B(entry, new char[0]), " ", null, null, new FunctionAdapter(6), 30);
            }
            cleanedLines.add(entry);
        }
        ArrayList entries = new ArrayList();
        // The length filter runs after cleaning, so a line that shrinks to one character or none
        // is removed even if the raw line was longer.
        for (Object s : cleanedLines) {
            if (((String) s).length() > 1) {
                entries.add(s);
            }
        }
        return entries;
    }

    /**
     * Character.isDigit also accepts digits of other scripts, such as Arabic-Indic ones, so they
     * count toward the phone-length windows.
     */
    public static int countDigits(String text) {
        int count = 0;
        for (int i = 0; i < text.length(); i++) {
            if (Character.isDigit(text.charAt(i))) {
                count++;
            }
        }
        return count;
    }

    /**
     * Text with fewer than 4 letters, or with any lowercase letter, comes back unchanged, so 'UAE'
     * and 'Dubai' stay as given. Only all-capital text such as 'DUBAI TRAVEL' is rebuilt by m_2.B
     * from its l_2.B pieces with FunctionAdapter(11).
     */
    public static String normalizeAllCaps(String s) throws IOException {
        Intrinsics.e(s, "");
        StringBuilder sb = new StringBuilder();
        for (char ch : s.toCharArray()) {
            if (Character.isLetter(ch)) {
                sb.append(ch);
            }
        }
        String letters = sb.toString();
        Intrinsics.d(letters, "toString(...)");
        if (letters.length() < 4) {
            return s;
        }
        for (int i = 0; i < letters.length(); i++) {
            if (Character.isLowerCase(letters.charAt(i))) {
                return s;
            }
        }
        return m_2.B(l_2.B(s, new char[0]), " ", null, null, new FunctionAdapter(11), 30);
    }

    // The names CardScanComposables (and BusinessCardParser) read these by.
    public static final Regex EMAIL_REGEX = emailPattern;

    public static final Regex TRN_REGEX = trnPattern;

    public static final Set UAE_CITIES = uaeCities;

    public static final Set defaultCountryCities = uaeCities;

    /**
     * The checked IOException from normalizeAllCaps is rethrown as UncheckedIOException, so
     * callers need no throws clause.
     */
    public static String cleanName(String s) {
        try {
            return normalizeAllCaps(s);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
