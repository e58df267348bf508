/*
 * Builds the business-card scan flow for a Compose screen. rememberScanCardAction remembers the
 * shared state (picker visibility, a reading flag, the pending ScannedCard and a counter),
 * registers three activity-result launchers whose handlers receive that state, and returns the
 * action that starts a scan. While a pending card exists it is passed to reviewScannedCard, which
 * regroups the card's classified lines into contact fields and notes, searches the agencies for a
 * matching record and hands everything to CardReviewContent. Card images live in a cards folder
 * under the app's files directory: copyUriToCardFile writes into it, and Bitmap reads from it with
 * downsampling for the review sheet and the larger viewer. The remaining composables draw line
 * rows, chips and the reading indicator, and the alias methods at the end forward to them under
 * other names.
 */
package app.cards;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;

import app.backup.Record;
import app.report.ClassifiedField;
import app.report.ContactClassifier;
import app.theme.AppTheme;
import app.theme.ColorScheme;
import app.ui.components.CardImageDialogUpdate;
import app.ui.components.CardSideLabelUpdate;
import app.ui.components.ComponentsKt;
import app.ui.components.HomeScreenContent;
import app.ui.components.SheetAction;
import app.ui2.ActionContinuation;
import app.ui2.DefaultValues;
import app.ui2.ScreenActionLambda;
import app.ui2.StateSetter;
import app.ui3.ActionTask;
import app.ui3.BackgroundTask;
import app.ui3.DataLoadInvoker;
import app.ui3.FollowUpActions;
import app.ui5.CardChipUpdate;
import app.ui5.CardImageDialogContent;
import app.ui5.CardLineFieldMenu;
import app.ui5.CardReviewContent;
import app.ui5.CardSaveAction;
import app.ui5.CardScanTask;
import app.ui5.ChooseFromLibraryAction;
import app.ui5.CsvImportRunner;
import app.ui5.FunctionAdapter;
import app.ui5.PreviewWrapper;
import app.ui5.ScanResultHandler;
import app.ui5.ScanSuccessListener;
import app.ui5.ScannedCard;
import app.ui5.SectionButtonAction;
import app.ui5.TakePhotoAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.cards.C4_2;
import app.cards.C_2;
import app.cards.M5;
import app.cards.V_2;
import androidx.activity.compose.ActivityResultRegistryKt;
import app.cards.e6;
import app.cards.f6;
import app.cards.h5;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

// Compose screens and helpers for scanning a business card into a contact.
public abstract class CardScanComposables {

    // === photo viewer and review screen ===

    public static final void showCardImageDialog(String file, String backFile, Function0 onDismiss, P.p_2 composer, int changed) {
        // Shows one side of a stored card at a time in a dialog, starting with the front; the side
        // flag is handed to CardImageDialogContent along with the painter, so the content can
        // switch sides and this body then reloads the image for the new side.
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.Z(1593428372);
        String frontName = file;
        int dirty;
        // Each parameter owns a three-bit slot in changed: file uses bits 0-2, backFile bits 3-5
        // and onDismiss bits 6-8. A slot the caller left at zero is filled with 4 or 2 according
        // to the composer's check of that argument, so a caller that passes 0 has every slot
        // decided here.
        if ((changed & 6) == 0) {
            dirty = (composer.f(file) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        String shownName = backFile;
        // Same slot rule for backFile, shifted three bits up, so its values are 32 or 16 instead
        // of 4 or 2.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(backFile) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onDismiss) ? 256 : 128) : dirty;
        // The mask 0x93 keeps bit 0 and the middle bit of each slot; 146 is 0x92, so the test
        // holds only when all three slots carry the value 2 at their position and bit 0 is clear.
        // Only then, and only when composer.C() also returns true, does the body give way to
        // composer.R().
        if ((dirtyAll & 0x93) == 146 && composer.C()) {
            composer.R();
        } else {
            ColorScheme colorScheme = AppTheme.currentScheme(composer);
            // The context comes from the Android composition local and is needed only to locate
            // the cards folder when the bitmap is loaded.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.X(-1040666417);
            Object remembered = composer.M();
            P.T_2 empty = P.l_2.a;
            // The side flag is created once, starting at false for the front, and kept across
            // runs; it has no key, so a new file or backFile does not reset it.
            if (remembered == empty) {
                remembered = P.d_2.N(Boolean.FALSE, P.T_2.j);
                composer.h0(remembered);
            }
            P.Z_2 showBack = (P.Z_2) remembered;
            composer.p(false);
            boolean showingBack = (Boolean) showBack.getValue();
            composer.X(-1040664727);
            // The painter slot is rebuilt whenever the side flag differs from the last run, so
            // switching sides loads the other file instead of reusing the old bitmap.
            boolean sideChanged = composer.g(showingBack);
            Object rememberedPainter = composer.M();
            if (sideChanged || rememberedPainter == empty) {
                // shownName starts as backFile and becomes the front file name only when the back
                // is not being shown. If the back is shown and backFile is null, no file is loaded
                // and the painter is null.
                if (!(Boolean) showBack.getValue()) {
                    shownName = frontName;
                }
                // Images here are decoded with a longest-side target of 2000, larger than the 1200
                // used on the review screen.
                rememberedPainter = shownName != null ? Bitmap(2000, context, shownName) : null;
                composer.h0(rememberedPainter);
            }
            i0.g_2 painter = (i0.g_2) rememberedPainter;
            composer.p(false);
            // dirtyAll >> 6 & 0xe moves the onDismiss slot down to the lowest position and keeps
            // its upper two bits, then 0x1b0 is added. For example, onDismiss marked 256 gives 256
            // >> 6 = 4, and 4 | 0x1b0 = 0x1b4.
            V_2.a(onDismiss, new Z0.p_2(3), ComposableLambdaKt.b(-1630007075, new CardImageDialogContent(colorScheme, backFile, onDismiss, showBack, painter), composer), composer,
                    dirtyAll >> 6 & 0xe | 0x1b0, 0);
        }
        // The restart block is given the original changed value, not dirtyAll, so a later run
        // recomputes the slots from the composer itself.
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new CardImageDialogUpdate(file, backFile, onDismiss, changed, 2);
        }
    }

    /**
     * Shows the scanned fields for review before anything is saved, and
     * looks for an existing record with the same name, phone or email.
     */
    public static final void reviewScannedCard(ScannedCard card, List agencies, int country, Function0 onCancel, Function1 onOpenExisting, Function2 onSave, Function1 onEdit, P.p_2 composer,
            int changed) {
        // Any throwable from the body is caught and rethrown unchanged through sneakyThrow, so
        // checked exceptions pass through without being wrapped or declared.
        try {
            Intrinsics.checkNotNullParameter(agencies, "agencies");
            Intrinsics.checkNotNullParameter(onCancel, "onCancel");
            Intrinsics.checkNotNullParameter(onOpenExisting, "onOpenExisting");
            Intrinsics.checkNotNullParameter(onSave, "onSave");
            Intrinsics.checkNotNullParameter(onEdit, "onEdit");
            composer.Z(2010139063);
            int dirty;
            // Seven parameters use seven three-bit slots in the same way as in
            // showCardImageDialog: card at bits 0-2, then agencies, country, onCancel,
            // onOpenExisting, onSave and onEdit at bits 18-20.
            if ((changed & 6) == 0) {
                dirty = (composer.h(card) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
            if ((changed & 0x30) == 0) {
                dirty |= composer.h(agencies) ? 32 : 16;
            }
            if ((changed & 0x180) == 0) {
                dirty |= composer.d(country) ? 256 : 128;
            }
            if ((changed & 0xc00) == 0) {
                dirty |= composer.h(onCancel) ? 2048 : 1024;
            }
            if ((changed & 0x6000) == 0) {
                dirty |= composer.h(onOpenExisting) ? 16384 : 8192;
            }
            if ((0x30000 & changed) == 0) {
                dirty |= composer.h(onSave) ? 131072 : 65536;
            }
            int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.h(onEdit) ? 1048576 : 524288) : dirty;
            // This test is the reverse of the one in the other composables: 0x92493 keeps bit 0
            // and the middle bit of all seven slots, and 599186 equals 0x92492. The body runs
            // unless every slot carries the value 2 and composer.C() also returns true.
            if ((dirtyAll & 0x92493) != 599186 || !composer.C()) {
                ColorScheme colorScheme = AppTheme.currentScheme(composer);
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                composer.X(1765727549);
                boolean cardChanged = composer.f(card);
                Object remembered = composer.M();
                P.T_2 empty = P.l_2.a;
                // The editable list of lines is rebuilt from card.lines only when the card
                // changes; otherwise the same SnapshotStateList is kept, so edits made through
                // CardReviewContent survive recomposition.
                if (cardChanged || remembered == empty) {
                    androidx.compose.runtime.snapshots.SnapshotStateList newLines = new androidx.compose.runtime.snapshots.SnapshotStateList();
                    remembered = newLines;
                    newLines.addAll(card.lines);
                    composer.h0(remembered);
                }
                androidx.compose.runtime.snapshots.SnapshotStateList lines = (androidx.compose.runtime.snapshots.SnapshotStateList) remembered;
                composer.p(false);
                F4.j_2 classifierRegex = ContactClassifier.EMAIL_REGEX;
                Intrinsics.checkNotNullParameter(lines, "lines");
                // fields and notes are rebuilt from lines on every run of this body rather than
                // remembered, so any change to a line's field shows in the derived contact on the
                // next run. LinkedHashMap keeps fields in the order they are put.
                LinkedHashMap fields = new LinkedHashMap<>();
                ArrayList notes = new ArrayList<>();
                LinkedHashMap byField = new LinkedHashMap<>();
                // Group the scanned lines by the field they were classified as.
                ListIterator lineIterator = lines.listIterator();
                // Groups are keyed by ClassifiedField.field in first-seen order, and lines inside
                // a group keep their scan order; later picks of a group's first line depend on
                // that order.
                while (lineIterator.hasNext()) {
                    Object line = lineIterator.next();
                    String key = ((ClassifiedField) line).field;
                    Object group = byField.get(key);
                    if (group == null) {
                        ArrayList newGroup = new ArrayList<>();
                        byField.put(key, newGroup);
                        group = newGroup;
                    }
                    ((List) group).add(line);
                }
                // All name lines are joined with spaces and cleaned into one name, so a name split
                // over two scanned lines becomes a single value.
                List nameLines = (List) byField.get("name");
                F4.j_2 classifierRegex2 = ContactClassifier.EMAIL_REGEX;
                if (nameLines != null) {
                    fields.put("name",
                            ContactClassifier.cleanName(F4.l_2.K(l4.m_2.B(nameLines, " ", null, null, new FunctionAdapter(8), 30), ',', '.', '-', ' ')));
                }
                List contactLines = (List) byField.get("contact");
                if (contactLines != null) {
                    // Only the first contact line becomes the contact field; every line yielded by
                    // l4.m_2.t(1, ...) below is kept as a Contact note instead.
                    ClassifiedField firstContact = (ClassifiedField) l4.m_2.x(contactLines);
                    if (firstContact != null) {
                        fields.put("contact", ContactClassifier.cleanName(firstContact.text));
                    }
                }
                List otherContacts = (List) byField.get("contact");
                if (otherContacts != null) {
                    Iterator contactIterator = l4.m_2.t(1, otherContacts).iterator();
                    while (contactIterator.hasNext()) {
                        notes.add("Contact: ".concat(((ClassifiedField) contactIterator.next()).text));
                    }
                }
                // Titles never become a field; each one is kept only as a Title note.
                Iterable titleLines = (List) byField.get("title");
                if (titleLines != null) {
                    for (ClassifiedField titleLine : (Iterable<ClassifiedField>) titleLines) {
                        notes.add("Title: ".concat(titleLine.text));
                    }
                }
                List phoneLines = (List) byField.get("phone");
                if (phoneLines != null) {
                    // The phone field comes from the group's first line as picked by l4.m_2.w.
                    // Each line yielded by l4.m_2.t(1, phoneLines) becomes an Other phone note,
                    // and every phone2 line is also added as an Other phone note.
                    fields.put("phone", ContactClassifier.normalizePhone(((ClassifiedField) l4.m_2.w(phoneLines)).text));
                    Iterator phoneIterator = l4.m_2.t(1, phoneLines).iterator();
                    while (phoneIterator.hasNext()) {
                        notes.add("Other phone: ".concat(ContactClassifier.normalizePhone(((ClassifiedField) phoneIterator.next()).text)));
                    }
                }
                Iterable secondPhoneLines = (List) byField.get("phone2");
                if (secondPhoneLines != null) {
                    for (ClassifiedField phoneLine : (Iterable<ClassifiedField>) secondPhoneLines) {
                        notes.add("Other phone: ".concat(ContactClassifier.normalizePhone(phoneLine.text)));
                    }
                }
                // A WhatsApp number fills the phone field only when no phone is set yet. With no
                // phone lines and two WhatsApp lines, the first becomes the phone and the second
                // becomes a WhatsApp note, because phone is set by then.
                Iterable whatsappLines = (List) byField.get("whatsapp");
                if (whatsappLines != null) {
                    for (ClassifiedField whatsappLine : (Iterable<ClassifiedField>) whatsappLines) {
                        String whatsapp = ContactClassifier.normalizePhone(whatsappLine.text);
                        if (fields.get("phone") == null) {
                            fields.put("phone", whatsapp);
                            continue;
                        }
                        notes.add("WhatsApp: ".concat(whatsapp));
                    }
                }
                List emailLines = (List) byField.get("email");
                // Only the first email line counts. The regex result is used when EMAIL_REGEX
                // finds a match, otherwise the raw line, and the value is lowercased with
                // Locale.ROOT so the result does not depend on the device language.
                if (emailLines != null) {
                    ClassifiedField firstEmail = (ClassifiedField) l4.m_2.x(emailLines);
                    if (firstEmail != null) {
                        F4.j_2 emailRegex = ContactClassifier.EMAIL_REGEX;
                        String rawEmail = firstEmail.text;
                        F4.g_2 emailMatch = emailRegex.b(rawEmail, 0);
                        String email = F4.s_2.f(emailMatch != null ? emailMatch.b() : rawEmail, " ", "").toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(email, "toLowerCase(...)");
                        fields.put("email", email);
                    }
                }
                // Without a name, fall back to the email domain unless it is a generic mail provider.
                CharSequence nameValue = (CharSequence) fields.get("name");
                // The name fallback runs before the duplicate search below, so a name guessed from
                // the email domain also takes part in name matching against existing records.
                if (nameValue == null || F4.l_2.t(nameValue)) {
                    String email = (String) fields.get("email");
                    String guessedName;
                    if (email != null) {
                        String domain = F4.l_2.H(F4.l_2.E('@', email, ""), '.');
                        // A domain in freeEmailDomains gives no name, since it says nothing about
                        // the company; in that case the name field stays empty or absent.
                        if (F4.l_2.t(domain) || ContactClassifier.freeEmailDomains.contains(domain)) {
                            domain = null;
                        }
                        if (domain != null) {
                            String spaced = domain.replace('-', ' ');
                            Intrinsics.checkNotNullExpressionValue(spaced, "replace(...)");
                            guessedName = l4.m_2.B(F4.l_2.B(spaced, new char[]{' '}), " ", null, null, new FunctionAdapter(12), 30);
                        } else {
                            guessedName = null;
                        }
                    } else {
                        guessedName = null;
                    }
                    if (guessedName != null) {
                        fields.put("name", guessedName);
                    }
                }
                Iterable websiteLines = (List) byField.get("website");
                if (websiteLines != null) {
                    for (ClassifiedField websiteLine : (Iterable<ClassifiedField>) websiteLines) {
                        String website = websiteLine.text.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(website, "toLowerCase(...)");
                        notes.add("Website: ".concat(website));
                    }
                }
                // Only the first trn line counts. When TRN_REGEX matches and has a first group,
                // that group is the source; otherwise the whole line is used.
                List trnLines = (List) byField.get("trn");
                if (trnLines != null) {
                    ClassifiedField firstTrn = (ClassifiedField) l4.m_2.x(trnLines);
                    if (firstTrn != null) {
                        F4.j_2 trnRegex = ContactClassifier.TRN_REGEX;
                        String trnSource = firstTrn.text;
                        F4.g_2 trnMatch = trnRegex.b(trnSource, 0);
                        if (trnMatch != null) {
                            if (trnMatch.d == null) {
                                trnMatch.d = new F4.e_2(trnMatch);
                            }
                            F4.e_2 groups = trnMatch.d;
                            Intrinsics.checkNotNull(groups);
                            String groupValue = (String) groups.get(1);
                            if (groupValue != null) {
                                trnSource = groupValue;
                            }
                        }
                        // Only digit characters are kept, so a source of TRN 100-234 567 with no
                        // group gives 100234567. Character.isDigit also accepts digits from other
                        // scripts.
                        StringBuilder builder = new StringBuilder();
                        int length = trnSource.length();
                        for (int index = 0; index < length; index++) {
                            char ch = trnSource.charAt(index);
                            if (Character.isDigit(ch)) {
                                builder.append(ch);
                            }
                        }
                        String trn = builder.toString();
                        Intrinsics.checkNotNullExpressionValue(trn, "toString(...)");
                        fields.put("trn", trn);
                    }
                }
                List addressLines = (List) byField.get("address");
                // All address lines are joined with a comma and a space into one string; with no
                // address group the empty list is joined instead, and the whole block below is
                // skipped.
                String address = l4.m_2.B(addressLines == null ? l4.u_2.e : addressLines, ", ", null, null, new FunctionAdapter(9), 30);
                if (!F4.l_2.t(address)) {
                    Iterator areaIterator = ContactClassifier.areaNames.iterator();
                    Object areaEntry;
                    Pattern areaPattern;
                    // The area is the first entry of areaNames, in its own order, whose pattern is
                    // found in the address. Pattern.quote makes any regex characters in the entry
                    // literal, and the lookarounds require no ASCII letter on either side, so an
                    // entry Park matches in Park Road, 12 and in 3Park but not in Parks.
                    do {
                        if (!areaIterator.hasNext()) {
                            areaEntry = null;
                            break;
                        }
                        areaEntry = areaIterator.next();
                        String areaLiteral = (String) areaEntry;
                        Intrinsics.checkNotNullParameter(areaLiteral, "literal");
                        String quotedArea = Pattern.quote(areaLiteral);
                        Intrinsics.checkNotNullExpressionValue(quotedArea, "quote(...)");
                        String areaRegex = "(?i)(?<![A-Za-z])" + quotedArea + "(?![A-Za-z])";
                        Intrinsics.checkNotNullParameter(areaRegex, "pattern");
                        areaPattern = Pattern.compile(areaRegex);
                        Intrinsics.checkNotNullExpressionValue(areaPattern, "compile(...)");
                    } while (!areaPattern.matcher(address).find());
                    // When no area entry is found, the loop leaves areaEntry null and no area
                    // field is set.
                    String area = (String) areaEntry;
                    if (area != null) {
                        fields.put("area", area);
                    }
                    Iterator cityIterator = ContactClassifier.cityNames.iterator();
                    Pattern cityPattern;
                    Object cityEntry;
                    // Cities use \b word boundaries instead of the letter lookarounds. Because
                    // digits and underscores count as word characters for \b, an entry Park is not
                    // found in 3Park here, although the area test above would find it.
                    do {
                        if (!cityIterator.hasNext()) {
                            cityEntry = null;
                            break;
                        }
                        cityEntry = cityIterator.next();
                        String cityLiteral = (String) cityEntry;
                        Intrinsics.checkNotNullParameter(cityLiteral, "literal");
                        String quotedCity = Pattern.quote(cityLiteral);
                        Intrinsics.checkNotNullExpressionValue(quotedCity, "quote(...)");
                        String cityRegex = "(?i)\\b" + quotedCity + "\\b";
                        Intrinsics.checkNotNullParameter(cityRegex, "pattern");
                        cityPattern = Pattern.compile(cityRegex);
                        Intrinsics.checkNotNullExpressionValue(cityPattern, "compile(...)");
                    } while (!cityPattern.matcher(address).find());
                    String city = (String) cityEntry;
                    if (city != null) {
                        fields.put("city", city);
                    }
                    // The address is always kept as a note when it exists, even when an area and a
                    // city were taken from it.
                    notes.add("Address: ".concat(address));
                }
                // Lines marked skip are left out of the text used for the second city search and
                // for the country search, but not from the address, which was built from the
                // address group alone.
                ArrayList keptLines = new ArrayList<>();
                ListIterator keptIterator = lines.listIterator();
                while (keptIterator.hasNext()) {
                    Object line = keptIterator.next();
                    if (!Intrinsics.areEqual(((ClassifiedField) line).field, "skip")) {
                        keptLines.add(line);
                    }
                }
                String allText = l4.m_2.B(keptLines, " ", null, null, new FunctionAdapter(10), 30);
                // The city is looked for again across all kept lines only when the address gave
                // none, using the same first-match rule and the same \b patterns.
                if (fields.get("city") == null) {
                    Iterator cityIterator = ContactClassifier.cityNames.iterator();
                    Object cityEntry;
                    Pattern cityPattern;
                    do {
                        if (!cityIterator.hasNext()) {
                            cityEntry = null;
                            break;
                        }
                        cityEntry = cityIterator.next();
                        String cityLiteral = (String) cityEntry;
                        Intrinsics.checkNotNullParameter(cityLiteral, "literal");
                        String quotedCity = Pattern.quote(cityLiteral);
                        Intrinsics.checkNotNullExpressionValue(quotedCity, "quote(...)");
                        String cityRegex = "(?i)\\b" + quotedCity + "\\b";
                        Intrinsics.checkNotNullParameter(cityRegex, "pattern");
                        cityPattern = Pattern.compile(cityRegex);
                        Intrinsics.checkNotNullExpressionValue(cityPattern, "compile(...)");
                    } while (!cityPattern.matcher(allText).find());
                    String city = (String) cityEntry;
                    if (city != null) {
                        fields.put("city", city);
                    }
                }
                Iterator countryIterator = ContactClassifier.countries.iterator();
                Object countryEntry;
                Pattern countryPattern;
                // Each country entry carries the literal searched for in its e value and the
                // country name stored in its f value. The first entry whose literal is found in
                // the kept text wins, using the same letter lookarounds as the area search.
                do {
                    if (!countryIterator.hasNext()) {
                        countryEntry = null;
                        break;
                    }
                    countryEntry = countryIterator.next();
                    String countryLiteral = (String) ((k4.h_2) countryEntry).e;
                    Intrinsics.checkNotNullParameter(countryLiteral, "literal");
                    String quotedCountry = Pattern.quote(countryLiteral);
                    Intrinsics.checkNotNullExpressionValue(quotedCountry, "quote(...)");
                    String countryRegex = "(?i)(?<![A-Za-z])" + quotedCountry + "(?![A-Za-z])";
                    Intrinsics.checkNotNullParameter(countryRegex, "pattern");
                    countryPattern = Pattern.compile(countryRegex);
                    Intrinsics.checkNotNullExpressionValue(countryPattern, "compile(...)");
                } while (!countryPattern.matcher(allText).find());
                k4.h_2 countryMatch = (k4.h_2) countryEntry;
                String countryName;
                // Order of the country choice: a country literal found in the text; otherwise a
                // city in UAE_CITIES, which gives UAE; otherwise the city's entry in
                // citiesByCountry; and only when all of these give nothing, the phone prefix
                // below.
                if (countryMatch == null || (countryName = (String) countryMatch.f) == null) {
                    String city = (String) fields.get("city");
                    if (city != null) {
                        if (ContactClassifier.UAE_CITIES.contains(city)) {
                            countryName = "UAE";
                        } else {
                            countryName = (String) ((Map) ContactClassifier.citiesByCountry).get(city);
                        }
                    } else {
                        countryName = null;
                    }
                    if (countryName == null) {
                        // Numbers starting with +971, 00971 or 05 are taken as UAE numbers.
                        String phone = (String) fields.get("phone");
                        // For example, a phone field of 00971 4 000 0000 gives UAE, while one of
                        // 04 000 0000 matches none of the three prefixes and leaves the country
                        // unset.
                        if (phone != null) {
                            String compactPhone = F4.s_2.f(phone, " ", "");
                            if ((!F4.s_2.g(compactPhone, "+971") && !F4.s_2.g(compactPhone, "00971") && !F4.s_2.g(compactPhone, "05") ? null : compactPhone)
                                    != null) {
                                countryName = "UAE";
                            } else {
                                countryName = null;
                            }
                        } else {
                            countryName = null;
                        }
                    }
                }
                if (countryName != null) {
                    fields.put("country", countryName);
                }
                Iterable noteLines = (List) byField.get("notes");
                if (noteLines != null) {
                    for (ClassifiedField noteLine : (Iterable<ClassifiedField>) noteLines) {
                        notes.add(noteLine.text);
                    }
                }
                // The notes field starts with the fixed sentence, followed by the collected notes
                // in the order they were added: contacts, titles, other phones, WhatsApp numbers,
                // websites, the address, then the notes lines. They are joined with newlines.
                fields.put("notes",
                        l4.m_2.B(l4.m_2.F(l4.n_2.f("Added from a scanned business card."), notes), "\n", null, null,
                        null, 62));
                // Look for a record that is not deleted and has the same name, phone or email.
                H4.q_2 phoneKey = new H4.q_2(24);
                Iterator agencyIterator = agencies.iterator();
                Object found;
                while (true) {
                    if (!agencyIterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = agencyIterator.next();
                    Record agency = (Record) found;
                    if (agency.isDeleted()) {
                        continue;
                    }
                    // For each record, name is tried first, then phone, then email, and any one
                    // match is enough. Names and emails are compared ignoring case.
                    if (fields.get("name") != null && agency.get("name").equalsIgnoreCase((String) fields.get("name"))) {
                        break;
                    }
                    // Phones are compared through phoneKey.k on both sides, so two numbers count
                    // as equal when their keys are equal rather than when the raw strings are; a
                    // record with an empty phone is passed over for this test.
                    if (fields.get("phone") != null && !F4.l_2.t(agency.get("phone"))) {
                        Object agencyPhoneKey = phoneKey.k(agency.get("phone"));
                        Object cardPhone = fields.get("phone");
                        Intrinsics.checkNotNull(cardPhone);
                        if (agencyPhoneKey.equals(phoneKey.k(cardPhone))) {
                            break;
                        }
                    }
                    if (fields.get("email") != null && agency.get("email").equalsIgnoreCase((String) fields.get("email"))) {
                        break;
                    }
                }
                Record existing = (Record) found;
                composer.X(1765733399);
                boolean cardChangedForSide = composer.f(card);
                Object rememberedSide = composer.M();
                // Unlike in the image dialog, the side flag here is keyed on the card, so each new
                // card starts on its front.
                if (cardChangedForSide || rememberedSide == empty) {
                    rememberedSide = P.d_2.N(Boolean.FALSE, P.T_2.j);
                    composer.h0(rememberedSide);
                }
                P.Z_2 showBack = (P.Z_2) rememberedSide;
                composer.p(false);
                boolean showingBack = (Boolean) showBack.getValue();
                composer.X(1765735291);
                boolean cardChangedForPhoto = composer.f(card);
                // The photo is reloaded when either the card or the side changes; with no file for
                // the chosen side the painter is null.
                boolean photoInvalid = composer.g(showingBack) | cardChangedForPhoto;
                Object rememberedPhoto = composer.M();
                if (photoInvalid || rememberedPhoto == empty) {
                    String imageName;
                    if ((Boolean) showBack.getValue()) {
                        imageName = card.back;
                    } else {
                        imageName = card.front;
                    }
                    i0.g_2 loaded;
                    if (imageName != null) {
                        // The review screen decodes with a longest-side target of 1200, smaller
                        // than the 2000 used by the full viewer.
                        loaded = Bitmap(1200, context, imageName);
                    } else {
                        loaded = null;
                    }
                    composer.h0(loaded);
                    rememberedPhoto = loaded;
                }
                i0.g_2 photoPainter = (i0.g_2) rememberedPhoto;
                composer.p(false);
                // dirtyAll >> 9 & 0xe moves the onCancel slot (bits 9-11) down to the lowest
                // position for the overlay call, and dismissing the overlay runs onCancel.
                ComponentsKt.DismissibleOverlay((w4.a_2) onCancel::invoke, ComposableLambdaKt.b(-398781020, new CardReviewContent(fields, colorScheme, onCancel, onEdit, country, photoPainter, card, existing, showBack,
                        onOpenExisting, lines, onSave), composer),
                        composer, dirtyAll >> 9 & 0xe | 0x30);
            } else {
                composer.R();
            }
            androidx.compose.runtime.RecomposeScopeImpl scope = composer.u();
            if (scope != null) {
                // The restart block gets the original changed value, with onOpenExisting and
                // onEdit wrapped by asFunction1 and onSave cast to w4.Function2.
                scope.d = new DataLoadInvoker(card, agencies, country, onCancel, asFunction1(onOpenExisting), (w4.Function2) onSave, asFunction1(onEdit), changed);
            }
        } catch (Throwable error) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler's need for
            // a statement that ends the catch.
            throw sneakyThrow(error);
        }
    }

    /**
     * Draws one scanned line: its text, a Back of card caption when the line came from the back,
     * and a chip naming its field that opens a menu where the field can be changed through onEdit.
     */
    public static final void cardLineItem(ClassifiedField line, int index, Function1 onEdit, P.p_2 composer, int changed) {
        composer.Z(-54295290);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(line) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Three slots (line, index, onEdit) with the same 0x93 / 146 test as the image dialog; the
        // combined value is not kept because no argument is forwarded in a way that uses it.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onEdit) ? 256 : 128) : dirty) & 0x93) == 146 && composer.C()) {
            composer.R();
        } else {
            ColorScheme scheme = AppTheme.currentScheme(composer);
            composer.X(-1969872959);
            Object remembered = composer.M();
            P.T_2 empty = P.l_2.a;
            // menuOpen is created once, starting closed, and has no key, so it stays with the
            // row's position in composition rather than with a particular line.
            if (remembered == empty) {
                remembered = P.d_2.N(Boolean.FALSE, P.T_2.j);
                composer.h0(remembered);
            }
            P.Z_2 menuOpen = (P.Z_2) remembered;
            composer.p(false);
            // Lines classified as skip stay visible but are drawn muted, with secondary text, a
            // muted chip and disabled label colors.
            boolean isSkip = Intrinsics.areEqual(line.field, "skip");
            b0.n_2 modifierBase = b0.n_2.a;
            b0.q_2 rowSize = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(modifierBase, 1.0F), 52,
                    0.0F, 2);
            float verticalPadding = 6;
            b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(rowSize, 16, verticalPadding, 10, verticalPadding);
            b0.h_2 centerVertically = b0.b_2.o;
            x.b_2 startArrangement = x.j_2.a;
            x.S_2 rowPolicy = x.Q_2.a(startArrangement, centerVertically, composer, 48);
            int rowKeyHash = composer.P_3;
            P.j0_2 rowLocals = composer.m();
            b0.q_2 rowMaterialized = b0.a_2.d(composer, rowModifier);
            A0.j_2.a.getClass();
            kotlin.jvm.functions.Function0 nodeConstructor = A0.i.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = A0.i.e;
            P.d_2.V(composer, rowPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = A0.i.d;
            P.d_2.V(composer, rowLocals, setLocals);
            kotlin.jvm.functions.Function2 setKeyHash = A0.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                e2.y_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = A0.i.c;
            P.d_2.V(composer, rowMaterialized, setModifier);
            b0.q_2 columnModifier = x.T_2.b(1.0F);
            x.u_2 columnPolicy = x.t_2.a(x.j_2.c, b0.b_2.q, composer, 0);
            int columnKeyHash = composer.P_3;
            P.j0_2 columnLocals = composer.m();
            b0.q_2 columnMaterialized = b0.a_2.d(composer, columnModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            P.d_2.V(composer, columnPolicy, setMeasurePolicy);
            P.d_2.V(composer, columnLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                e2.y_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            P.d_2.V(composer, columnMaterialized, setModifier);
            androidx.compose.runtime.ProvidableCompositionLocal typography = M.q4_2.a;
            J0.I_2 bodyStyle = ((M.p4_2) composer.k(typography)).k;
            long textColor;
            if (isSkip) {
                textColor = scheme.textSecondary;
            } else {
                textColor = scheme.textPrimary;
            }
            String lineText;
            String text = lineText = line.text;
            M.I3_2.b(lineText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, bodyStyle, composer, 0, 3120,
                    55290);
            composer.X(165292227);
            // The caption is shown only for lines whose backOfCard flag is set.
            if (line.backOfCard) {
                J0.I_2 smallStyle = ((M.p4_2) composer.k(typography)).o;
                M.I3_2.b("Back of card", null, scheme.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle,
                        composer, 6, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            float gap = 8;
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifierBase, gap));
            y0.D_2 boxPolicy = x.o_2.e(b0.b_2.e, false);
            int boxKeyHash = composer.P_3;
            P.j0_2 boxLocals = composer.m();
            b0.q_2 boxMaterialized = b0.a_2.d(composer, modifierBase);
            composer.b0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            P.d_2.V(composer, boxPolicy, setMeasurePolicy);
            P.d_2.V(composer, boxLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), boxKeyHash)) {
                e2.y_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            P.d_2.V(composer, boxMaterialized, setModifier);
            b0.q_2 clipped = C4_2.a(modifierBase, D.e_2.a);
            long chipColor;
            if (isSkip) {
                chipColor = scheme.chipBackgroundMuted;
            } else {
                chipColor = scheme.chipBackground;
            }
            S3.a_2 rectangle = graphics.M_2.a;
            b0.q_2 chipBackground = androidx.compose.foundation.a_2.b(clipped, chipColor, rectangle);
            composer.X(165301100);
            Object rememberedOpen = composer.M();
            P.Z_2 menuState;
            // Both menu callbacks are built once and always close over the same menuOpen state, so
            // they never need rebuilding.
            if (rememberedOpen == empty) {
                rememberedOpen = new StateSetter(menuState = menuOpen, 21);
                composer.h0(rememberedOpen);
            } else {
                menuState = menuOpen;
            }
            Function0 openMenu = (Function0) rememberedOpen;
            composer.p(false);
            // The click label reads Change field for plus the line text, and the chip is tagged
            // card-line- plus its index; index 3 gives card-line-3, which lets each row's chip be
            // found on its own.
            b0.q_2 chipModifier = androidx.compose.ui.platform.a_2.a(ComponentsKt.clickableWithLabel(chipBackground, openMenu, null, 0, "Change field for ".concat(text),
                    0.0F, composer, 48, 22), "card-line-" + index);
            float chipPadding = 7;
            b0.q_2 chipPadded = androidx.compose.foundation.layout.a_2.l(chipModifier, 12, chipPadding, gap, chipPadding);
            x.S_2 chipPolicy = x.Q_2.a(startArrangement, centerVertically, composer, 48);
            int chipKeyHash = composer.P_3;
            P.j0_2 chipLocals = composer.m();
            b0.q_2 chipMaterialized = b0.a_2.d(composer, chipPadded);
            composer.b0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            P.d_2.V(composer, chipPolicy, setMeasurePolicy);
            P.d_2.V(composer, chipLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), chipKeyHash)) {
                e2.y_2.q(chipKeyHash, composer, chipKeyHash, setKeyHash);
            }
            P.d_2.V(composer, chipMaterialized, setModifier);
            F4.j_2 classifierRegex = ContactClassifier.EMAIL_REGEX;
            String fieldLabel = ContactClassifier.fieldLabel(line.field);
            O0.q_2 font = AppTheme.bodyFont;
            long labelSize = C_2.b(13);
            O0.y_2 labelWeight = O0.y_2.k;
            // The label and icon colors follow one rule: disabled for skip lines, primary text in
            // a dark scheme, and the accent color otherwise.
            M.I3_2.b(fieldLabel, null, isSkip ? scheme.textDisabled : scheme.dark ? scheme.textPrimary : scheme.accent, labelSize, null, labelWeight, font, 0L, null, null, 0L, 0, false, 1, 0,
                    null, null, composer, 1772544, 3072, 122770);
            ComponentsKt.IconImage(2131165325, isSkip ? scheme.textDisabled : scheme.dark ? scheme.textPrimary : scheme.accent, 14, null, null, composer, 384, 24);
            composer.p(true);
            boolean expanded = (Boolean) menuState.getValue();
            composer.X(165322125);
            Object rememberedClose = composer.M();
            if (rememberedClose == empty) {
                rememberedClose = new StateSetter(menuState, 22);
                composer.h0(rememberedClose);
            }
            Function0 closeMenu = (Function0) rememberedClose;
            composer.p(false);
            // The menu's open state is read from menuState; CardLineFieldMenu receives the same
            // state along with onEdit and the line.
            M.s_2.a(expanded, closeMenu, androidx.compose.foundation.a_2.b(modifierBase, scheme.surface, rectangle), 0L, null, null, null, 0L, 0.0F,
                    0.0F, null, ComposableLambdaKt.b(1116536341, new CardLineFieldMenu(onEdit, line, scheme, menuState, 0), composer), composer, 48, 48, 2040);
            composer.p(true);
            composer.p(true);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            // The line is passed to the restart block cast to ReportState, along with the index,
            // the wrapped onEdit and the original changed value.
            scope.d = new app.ui5.ContentWrapper((app.report.ReportState) line, index, asFunction1(onEdit), changed);
        }
    }

    /**
     * The only call site here passes changed = 6, so the slot is already set and not recomputed: 6
     * & 3 = 2 satisfies the test, and whether the body is bypassed then depends only on
     * composer.C().
     */
    public static final void showReadingIndicator(int changed, P.p_2 composer) {
        composer.Z(1217129517);
        if ((((changed & 6) == 0 ? (composer.f("Reading card\u2026") ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.R();
        } else {
            ColorScheme colors = AppTheme.currentScheme(composer);
            composer.X(1960874757);
            Object remembered = composer.M();
            // The dismiss callback is built once with no key, since it captures nothing from this
            // call.
            if (remembered == P.l_2.a) {
                remembered = new DefaultValues(6);
                composer.h0(remembered);
            }
            Function0 onDismiss = (Function0) remembered;
            composer.p(false);
            V_2.a(onDismiss, new Z0.p_2(4), ComposableLambdaKt.b(264603972, new HomeScreenContent(1, colors), composer), composer, 438, 0);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new PreviewWrapper(changed, 0);
        }
    }

    /** A selectable pill with a border; a disabled pill has no click action. */
    public static final void selectableCardChip(String text, boolean selected, boolean enabled, b0.q_2 modifier, String tag, Function0 onClick, P.p_2 composer, int changed) {
        // Six slots (text, selected, enabled, modifier, tag, onClick) use the same rule; the mask
        // 0x12493 must equal 74898, which is 0x12492, for the bypass to be considered.
        composer.Z(-364994485);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(tag) ? 16384 : 8192;
        }
        Function0 clickAction = onClick;
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.h(onClick) ? 131072 : 65536) : dirty;
        if ((dirtyAll & 0x12493) == 74898 && composer.C()) {
            composer.R();
        } else {
            ColorScheme colors = AppTheme.currentScheme(composer);
            b0.q_2 sized = androidx.compose.foundation.layout.c_2.i(modifier, 52, 0.0F, 2);
            D.d_2 shape = D.e_2.a;
            // Colors follow one order of checks: disabled first, then selected, then plain
            // surface. The outline border appears only on an enabled, unselected chip and is
            // replaced by i0.v_2.f in every other case.
            b0.q_2 chipModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.ui.platform.a_2.a(ComponentsKt.clickableWithLabel(M5.a(androidx.compose.foundation.a_2.b(C4_2.a(sized,
                    shape), !enabled ? colors.disabledBackground : selected ? colors.selectedBackground : colors.surface, graphics.M_2.a), 1, !selected && enabled ? colors.outline : i0.v_2.f, shape), enabled ? clickAction : null,
                    null, 0, text, 0.0F, composer, dirtyAll << 12 & 0xe000, 22), tag), 12, 0.0F, 2);
            y0.D_2 boxPolicy = x.o_2.e(b0.b_2.i, false);
            int boxKeyHash = composer.P_3;
            P.j0_2 boxLocals = composer.m();
            b0.q_2 boxMaterialized = b0.a_2.d(composer, chipModifier);
            A0.j_2.a.getClass();
            kotlin.jvm.functions.Function0 nodeConstructor = A0.i.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            P.d_2.V(composer, boxPolicy, A0.i.e);
            P.d_2.V(composer, boxLocals, A0.i.d);
            kotlin.jvm.functions.Function2 setKeyHash = A0.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), boxKeyHash)) {
                e2.y_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            P.d_2.V(composer, boxMaterialized, A0.i.c);
            O0.q_2 font = AppTheme.bodyFont;
            long textSize = C_2.b(15);
            O0.y_2 textWeight = O0.y_2.l;
            // The text color follows the same order as the background: secondary when disabled,
            // onSelected when selected, and primary text otherwise.
            M.I3_2.b(text, null, !enabled ? colors.textSecondary : selected ? colors.onSelected : colors.textPrimary, textSize, null, textWeight, font, 0L, null, null, 0L, 0, false, 1, 0, null,
                    null, composer, dirtyAll & 0xe | 0x1b0c00, 3072, 122770);
            composer.p(true);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new CardChipUpdate(text, selected, enabled, modifier, tag, onClick, changed);
        }
    }

    /**
     * Draws a side label (front or back) as a bordered, clickable pill with no disabled state.
     */
    public static final void cardSideLabel(String label, boolean selected, Function0 onClick, P.p_2 composer, int changed) {
        composer.Z(1295150810);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.C()) {
            composer.R();
        } else {
            ColorScheme scheme = AppTheme.currentScheme(composer);
            b0.n_2 modifierBase = b0.n_2.a;
            D.d_2 shape = D.e_2.a;
            // When selected, the border uses the same color as the fill, so only unselected pills
            // show a visible outline.
            b0.q_2 clickable = ComponentsKt.clickableWithLabel(M5.a(androidx.compose.foundation.a_2.b(C4_2.a(modifierBase, shape), selected ? scheme.selectedBackground : scheme.surface, graphics.M_2.a), 1,
                    selected ? scheme.selectedBackground : scheme.outline, shape), onClick, null, 0, label, 0.0F, composer, dirtyAll >> 3 & 0x70 | dirtyAll << 12 & 0xe000, 22);
            // The tag is built from the label lowercased with Locale.ROOT, so a label Back gives
            // card-side-back in any device language.
            String lowerLabel = label.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerLabel, "toLowerCase(...)");
            b0.q_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.ui.platform.a_2.a(clickable,
                    "card-side-".concat(lowerLabel)), 16, 8);
            y0.D_2 boxPolicy = x.o_2.e(b0.b_2.e, false);
            int boxKeyHash = composer.P_3;
            P.j0_2 boxLocals = composer.m();
            b0.q_2 boxMaterialized = b0.a_2.d(composer, padded);
            A0.j_2.a.getClass();
            kotlin.jvm.functions.Function0 nodeConstructor = A0.i.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            P.d_2.V(composer, boxPolicy, A0.i.e);
            P.d_2.V(composer, boxLocals, A0.i.d);
            kotlin.jvm.functions.Function2 setKeyHash = A0.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), boxKeyHash)) {
                e2.y_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            P.d_2.V(composer, boxMaterialized, A0.i.c);
            O0.q_2 font = AppTheme.bodyFont;
            long textSize = C_2.b(14);
            O0.y_2 textWeight = O0.y_2.k;
            M.I3_2.b(label, null, selected ? scheme.onSelected : scheme.textPrimary, textSize, null, textWeight, font, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0xe & dirtyAll | 0x1b0c00, 0, 130962);
            composer.p(true);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new CardSideLabelUpdate(label, selected, onClick, changed);
        }
    }

    // === importing a gallery photo into the cards folder ===

    /**
     * Copies the picked image into the cards folder under the given file
     * name. Returns the file name, or null when copying failed.
     */
    public static final String copyUriToCardFile(Context context, Uri uri, String fileName) {
        // Both streams are handed to f6.a with the pending error, or with null after a clean copy,
        // and any throwable then goes on to the outer catch, so the caller sees null instead of an
        // exception.
        Object result;
        try {
            InputStream input = context.getContentResolver().openInputStream(uri);
            if (input != null) {
                try {
                    // FileOutputStream replaces any existing file of the same name in the cards
                    // folder, so copying twice under one name keeps only the latest image.
                    FileOutputStream output = new FileOutputStream(new File(getCardsDir(context), fileName));
                    try {
                        e6.a(input, output, 8192);
                    } catch (Throwable copyError) {
                        f6.a(output, copyError);
                        throw copyError;
                    }
                    f6.a(output, null);
                } catch (Throwable writeError) {
                    f6.a(input, writeError);
                    throw writeError;
                }
                f6.a(input, null);
            }
            result = fileName;
        } catch (Throwable error) {
            result = h5.a(error);
        }
        // Every throwable, including a failure to open the stream, ends up here as h5.a(error). A
        // kotlin.Result.Failure result comes back as null instead of being cast.
        return (String) (!(result instanceof kotlin.Result.Failure) ? result : null);
    }

    /**
     * Resolves the cards folder under the app's files directory and calls mkdirs on every use; its
     * result is ignored, since the folder usually exists already. Every read and write of card
     * images in this class goes through here.
     */
    public static final File getCardsDir(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        File dir = new File(ctx.getFilesDir(), "cards");
        dir.mkdirs();
        return dir;
    }

    /**
     * Loads a stored card image scaled down so its longer side is not cut far below maxSize, and
     * wraps the result in i0.g_2. It returns null for a missing file, a decode that yields no
     * bitmap, or any throwable.
     */
    public static final i0.g_2 Bitmap(int maxSize, Context ctx, String fileName) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Object failed = null;
        Object result;
        try {
            File file = new File(getCardsDir(ctx), fileName);
            // A missing file returns null at once, without the bounds pass or the result
            // conversion below.
            if (!file.exists()) {
                return null;
            }
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            int sampleSize = 1;
            // The first decode reads only the image size into bounds, so no pixel memory is used
            // before the sample size is chosen.
            bounds.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(file.getPath(), bounds);
            // Double the sample size while the longer side stays at least maxSize.
            while (true) {
                int longest = Math.max(bounds.outWidth, bounds.outHeight);
                int nextSize = sampleSize * 2;
                if (longest / nextSize < maxSize) {
                    break;
                }
                sampleSize = nextSize;
            }
            String path = file.getPath();
            BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
            // Only the sample size is set on the second options object; inJustDecodeBounds is left
            // false so this decode returns real pixels.
            decodeOptions.inSampleSize = sampleSize;
            Bitmap bitmap = BitmapFactory.decodeFile(path, decodeOptions);
            if (bitmap != null) {
                result = new i0.g_2(bitmap);
            } else {
                result = null;
            }
        } catch (Throwable error) {
            result = h5.a(error);
        }
        // Same convention as copyUriToCardFile: a kotlin.Result.Failure result from the catch becomes null. A
        // decode that yields no bitmap also gives null.
        return (i0.g_2) (!(result instanceof kotlin.Result.Failure) ? result : failed);
    }

    // === wiring it all together ===

    /**
     * Remembers the whole scan flow: the source picker, the launchers, the
     * reading indicator and the review sheet. Returns the action that
     * starts a scan.
     */
    public static final Function0 rememberScanCardAction(FollowUpActions nav, List agencies, P.p_2 composer) {
        // Must be called from composition on every pass, since the state, launchers, sheet,
        // indicator and review sheet are all set up here, and the returned action is only valid
        // while this keeps running.
        Intrinsics.checkNotNullParameter(nav, "nav");
        Intrinsics.checkNotNullParameter(agencies, "agencies");
        composer.X(922484232);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object rememberedScope = composer.M();
        P.T_2 empty = P.l_2.a;
        // The coroutine scope is created once and kept in a
        // CompositionScopedCoroutineScopeCanceller, so the scan work launched through it is bound
        // to this composition.
        if (rememberedScope == empty) {
            kotlinx.coroutines.internal.ContextScope newScope = P.d_2.z(composer);
            androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller scopeHolder = new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(newScope);
            composer.h0(scopeHolder);
            rememberedScope = scopeHolder;
        }
        kotlinx.coroutines.internal.ContextScope scope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) rememberedScope).e;
        composer.X(-795538372);
        Object rememberedPicker = composer.M();
        P.T_2 policy = P.T_2.j;
        // showPicker, reading and pending are each created once; pending starts as null, which
        // means there is no card to review.
        if (rememberedPicker == empty) {
            rememberedPicker = P.d_2.N(Boolean.FALSE, policy);
            composer.h0(rememberedPicker);
        }
        P.Z_2 showPicker = (P.Z_2) rememberedPicker;
        Object rememberedReading = A.u_2.b(-795536740, composer, false);
        if (rememberedReading == empty) {
            rememberedReading = P.d_2.N(Boolean.FALSE, policy);
            composer.h0(rememberedReading);
        }
        P.Z_2 reading = (P.Z_2) rememberedReading;
        Object rememberedPending = A.u_2.b(-795535031, composer, false);
        if (rememberedPending == empty) {
            rememberedPending = P.d_2.N(null, policy);
            composer.h0(rememberedPending);
        }
        P.Z_2 pending = (P.Z_2) rememberedPending;
        Object rememberedCounter = A.u_2.b(-795532805, composer, false);
        if (rememberedCounter == empty) {
            // cardFile is created once with the value 0; its h() value is later read as
            // reviewVersion, and it is passed to the cancel, open, save and edit handlers.
            rememberedCounter = P.d_2.M(0);
            composer.h0(rememberedCounter);
        }
        P.d0_2 cardFile = (P.d0_2) rememberedCounter;
        Object rememberedFile = A.u_2.b(-795531182, composer, false);
        if (rememberedFile == empty) {
            // The camera output path is fixed as card-scan.jpg in a shared folder under the cache
            // directory, so each new photo replaces the previous one.
            Intrinsics.checkNotNullParameter(context, "ctx");
            File cacheDir = context.getCacheDir();
            File sharedDir = new File(cacheDir, "shared");
            sharedDir.mkdirs();
            rememberedFile = new File(sharedDir, "card-scan.jpg");
            composer.h0(rememberedFile);
        }
        File cacheFile = (File) rememberedFile;
        Object rememberedUri = A.u_2.b(-795528733, composer, false);
        if (rememberedUri == empty) {
            Intrinsics.checkNotNullParameter(context, "ctx");
            // FileProvider needs a provider declared with the authority packageName.files that
            // covers this cache path; otherwise getUriForFile throws IllegalArgumentException on
            // the first composition.
            rememberedUri = FileProvider.getUriForFile(context, context.getPackageName() + ".files", cacheFile);
            composer.h0(rememberedUri);
        }
        Uri cameraUri = (Uri) rememberedUri;
        composer.p(false);
        K1.y_2 photoContract = new K1.y_2(9);
        composer.X(-795470110);
        // Each result handler is rebuilt when any captured value changes, so a launcher never
        // calls back into a stale scope, context, nav, file or URI.
        boolean cameraInvalid = composer.h(scope) | composer.h(context) | composer.h(nav) | composer.h(cacheFile) | composer.h(cameraUri);
        Object rememberedCameraResult = composer.M();
        if (cameraInvalid || rememberedCameraResult == empty) {
            CsvImportRunner csvImportRunner = new CsvImportRunner(cameraUri, scope, reading, nav, context, cacheFile, pending);
            composer.h0(csvImportRunner);
            rememberedCameraResult = csvImportRunner;
        }
        Function1 onCameraResult = (Function1) rememberedCameraResult;
        composer.p(false);
        ManagedActivityResultLauncher cameraLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(photoContract, onCameraResult, composer, 0);
        K1.y_2 galleryContract = new K1.y_2(4);
        composer.X(-795465753);
        boolean galleryInvalid = composer.h(scope) | composer.h(context) | composer.h(nav) | composer.h(cacheFile);
        Object rememberedGalleryResult = composer.M();
        if (galleryInvalid || rememberedGalleryResult == empty) {
            ScanResultHandler galleryHandler = new ScanResultHandler(scope, reading, nav, context, cacheFile, pending, 0);
            composer.h0(galleryHandler);
            rememberedGalleryResult = galleryHandler;
        }
        Function1 onGalleryResult = (Function1) rememberedGalleryResult;
        composer.p(false);
        ManagedActivityResultLauncher galleryLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(galleryContract, onGalleryResult, composer, 0);
        K1.y_2 scannerContract = new K1.y_2(8);
        composer.X(-795460647);
        boolean scannerInvalid = composer.h(scope) | composer.h(context) | composer.h(nav) | composer.h(cacheFile);
        Object rememberedScannerResult = composer.M();
        if (scannerInvalid || rememberedScannerResult == empty) {
            ScanResultHandler scannerHandler = new ScanResultHandler(scope, reading, nav, context, cacheFile, pending, 1);
            composer.h0(scannerHandler);
            rememberedScannerResult = scannerHandler;
        }
        Function1 onScannerResult = (Function1) rememberedScannerResult;
        composer.p(false);
        ManagedActivityResultLauncher pickLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(scannerContract, onScannerResult, composer, 0);
        composer.X(-795419185);
        // The source sheet is shown only while showPicker is true; both of its actions receive
        // showPicker, and dismissing the sheet goes through StateSetter on the same state.
        if ((Boolean) showPicker.getValue()) {
            o0.f_2 cameraIcon = x3.M3_2.a();
            composer.X(-795409239);
            boolean takeInvalid = composer.h(cameraLauncher) | composer.h(cameraUri) | composer.h(nav);
            Object rememberedTake = composer.M();
            if (takeInvalid || rememberedTake == empty) {
                rememberedTake = new TakePhotoAction(cameraLauncher, cameraUri, nav, showPicker);
                composer.h0(rememberedTake);
            }
            Function0 takePhoto = (Function0) rememberedTake;
            composer.p(false);
            // The tags scan-camera and scan-gallery identify the two sheet entries; the photo
            // action also needs the camera URI so the launcher writes to the shared cache file.
            SheetAction takePhotoItem = new SheetAction("Take photo", cameraIcon, false, "scan-camera", takePhoto, 4);
            o0.f_2 galleryIcon = x3.N3_2.a();
            composer.X(-795399392);
            boolean libraryInvalid = composer.h(galleryLauncher);
            Object rememberedLibrary = composer.M();
            if (libraryInvalid || rememberedLibrary == empty) {
                rememberedLibrary = new ChooseFromLibraryAction(galleryLauncher, showPicker);
                composer.h0(rememberedLibrary);
            }
            Function0 chooseLibrary = (Function0) rememberedLibrary;
            composer.p(false);
            List items = l4.n_2.g(new SheetAction[]{takePhotoItem,
                    new SheetAction("Choose from library", galleryIcon, false, "scan-gallery", chooseLibrary, 4)});
            composer.X(-795392914);
            Object rememberedDismiss = composer.M();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new StateSetter(showPicker, 23);
                composer.h0(rememberedDismiss);
            }
            Function0 dismissPicker = (Function0) rememberedDismiss;
            composer.p(false);
            ComponentsKt.ActionSheet("Scan a business card",
                    "Hold the card flat so it fills the photo. It's read on this phone and you check every field before saving.",
                    items, dismissPicker, composer, 3126);
        }
        composer.p(false);
        // The review sheet is composed only while pending holds a card; the handlers built below
        // all receive pending and cardFile.
        ScannedCard pendingCard = (ScannedCard) pending.getValue();
        composer.X(-795390541);
        if (pendingCard != null) {
            // The counter's current value is passed as the country argument of reviewScannedCard.
            int reviewVersion = cardFile.h();
            composer.X(683366736);
            boolean cancelInvalid = composer.h(pendingCard) | composer.h(context);
            Object rememberedCancel = composer.M();
            if (cancelInvalid || rememberedCancel == empty) {
                // The cancel handler is keyed on the card and the context, so a new pending card
                // gets a handler that closes over it instead of the previous one.
                rememberedCancel = new BackgroundTask(pendingCard, context, pending, cardFile);
                composer.h0(rememberedCancel);
            }
            Function0 onCancel = (Function0) rememberedCancel;
            composer.p(false);
            composer.X(683373469);
            boolean openInvalid = composer.h(nav);
            Object rememberedOpen = composer.M();
            if (openInvalid || rememberedOpen == empty) {
                rememberedOpen = new ScreenActionLambda(nav, pending, cardFile, 2);
                composer.h0(rememberedOpen);
            }
            Function1 onOpenExisting = (Function1) rememberedOpen;
            composer.p(false);
            composer.X(683376514);
            boolean saveInvalid = composer.h(nav) | composer.h(pendingCard) | composer.h(context) | composer.h(pickLauncher);
            Object rememberedSave = composer.M();
            if (saveInvalid || rememberedSave == empty) {
                CardSaveAction saveAction = new CardSaveAction(nav, pendingCard, pending, cardFile, context, showPicker, pickLauncher);
                composer.h0(saveAction);
                rememberedSave = saveAction;
            }
            Function2 onSave = (Function2) rememberedSave;
            composer.p(false);
            composer.X(683383576);
            boolean editInvalid = composer.h(nav) | composer.h(pendingCard);
            Object rememberedEdit = composer.M();
            if (editInvalid || rememberedEdit == empty) {
                ActionContinuation editAction = new ActionContinuation(nav, pendingCard, pending, cardFile, 3);
                composer.h0(editAction);
                rememberedEdit = editAction;
            }
            Function1 onEdit = (Function1) rememberedEdit;
            composer.p(false);
            // changed is 0, so reviewScannedCard sets every one of its slots itself from the
            // composer's checks.
            reviewScannedCard(pendingCard, agencies, reviewVersion, onCancel, onOpenExisting, onSave, onEdit, composer, 0);
        }
        composer.p(false);
        composer.X(-795365760);
        // changed 6 tells showReadingIndicator its one slot is already set, so it does not consult
        // the composer for its text.
        if ((Boolean) reading.getValue()) {
            showReadingIndicator(6, composer);
        }
        composer.p(false);
        composer.X(-795364187);
        boolean actionInvalid = composer.h(context) | composer.h(pickLauncher);
        Object rememberedAction = composer.M();
        if (actionInvalid || rememberedAction == empty) {
            // The returned action is rebuilt only when the context or the scanner launcher changes
            // and is handed, with showPicker, to ActionTask.
            rememberedAction = new ActionTask(context, showPicker, pickLauncher, 3);
            composer.h0(rememberedAction);
        }
        Function0 scanAction = (Function0) rememberedAction;
        composer.p(false);
        composer.p(false);
        return scanAction;
    }

    /**
     * Sets reading to true before the work starts, so the reading indicator appears at once, then
     * launches a CardScanTask in the given scope with the same reading, cacheFile and pending
     * state.
     */
    public static final void startCardScan(kotlinx.coroutines.internal.ContextScope scope, P.Z_2 reading, FollowUpActions nav, Context context, File cacheFile, P.Z_2 pending, List agencies) {
        reading.setValue(Boolean.TRUE);
        H4.z_2.s(scope, null, null, new CardScanTask(nav, agencies, context, reading, cacheFile, pending, null), 3);
    }

    /**
     * Looks for the hosting activity; without one the picker sheet opens instead.
     */
    public static final void requestCameraPermission(Context context, P.Z_2 showPicker, ManagedActivityResultLauncher pickLauncher) {
        // Walk the wrapper chain to find the hosting activity.
        Activity activity;
        // Activity is itself a ContextWrapper, so the wrapper check must come first to end the
        // walk on a plain Context, and the Activity check must come before unwrapping, or the
        // activity would be passed over.
        while (true) {
            if (!(context instanceof ContextWrapper)) {
                activity = null;
                break;
            }
            if (context instanceof Activity) {
                activity = (Activity) context;
                break;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (activity != null) {
            Object outcome;
            try {
                // The options builder is filled and built in a fixed order: its fields are set
                // first, then a() is called, and only after that are the options created from it.
                V3.a_2 optionsBuilder = new V3.a_2();
                optionsBuilder.a = 2;
                (optionsBuilder.b = Arrays.copyOf(new int[0], 1))[0] = 101;
                optionsBuilder.a();
                V3.b_2 options = new V3.b_2(optionsBuilder);
                // The task's listeners run on the executor from D3.g_2.a; onReady receives
                // pickLauncher, and the other listener receives showPicker.
                com.google.android.gms.tasks.Task task = new W3.b_2(options).a(activity);
                outcome = task;
                ScanSuccessListener onReady = new ScanSuccessListener(pickLauncher, 1);
                Z.i successListener = new Z.i(4, onReady);
                D3.m_2 mainExecutor = D3.g_2.a;
                task.c(mainExecutor, successListener);
                task.b(mainExecutor, new d.b_2(showPicker));
            } catch (Throwable error) {
                outcome = h5.a(error);
            }
            // When any step in the try throws, outcome holds h5.a(error) instead of the task;
            // k4.k_2.a(outcome) is checked, and a non-null answer opens the picker sheet.
            if (k4.k_2.a(outcome) != null) {
                showPicker.setValue(Boolean.TRUE);
            }
            return;
        }
        // Without an activity, show the picker sheet instead.
        showPicker.setValue(Boolean.TRUE);
    }

    /**
     * Adds the card image file names to the answers and fills in the
     * default stage and account status when they are missing.
     */
    public static final LinkedHashMap withCardImages(Map answers, ScannedCard card) {
        // Front and back entries are made only for sides that exist, so a card with no back gives
        // no cardImageBack key.
        String front = card.front;
        k4.h_2 frontEntry = front != null ? new k4.h_2("cardImage", front) : null;
        String back = card.back;
        ArrayList photoEntries = l4.l_2.k(new k4.h_2[]{frontEntry, back != null ? new k4.h_2("cardImageBack", back) : null});
        Intrinsics.checkNotNullParameter(answers, "<this>");
        Map merged;
        // An empty answers map is built fresh from the photo entries; otherwise answers is copied
        // into a new LinkedHashMap before the entries are added, so the caller's map is never
        // changed.
        if (answers.isEmpty()) {
            merged = l4.A_2.i(photoEntries);
        } else {
            LinkedHashMap copy = new LinkedHashMap<>(answers);
            l4.A_2.h(copy, photoEntries);
            merged = copy;
        }
        // Defaults replace only missing values, not blank ones. For example, answers with stage
        // Won and no accountStatus gives stage Won and accountStatus Lead.
        String stage = (String) answers.get("stage");
        String stageValue = stage == null ? "New lead" : stage;
        k4.h_2 stageEntry = new k4.h_2("stage", stageValue);
        String status = (String) answers.get("accountStatus");
        String statusValue = status == null ? "Lead" : status;
        return l4.A_2.e(merged, l4.A_2.d(stageEntry, new k4.h_2("accountStatus", statusValue)));
    }

    /**
     * The unchecked cast to T lets any Throwable, including a checked one, be thrown from a method
     * that declares nothing the caller must handle.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Members above under the names their callers use.
    public static final void cardViewer(String file, String backFile, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        // Each alias casts the Composer to P.p_2, so the composer passed in must be of that type
        // or the call fails with ClassCastException.
        showCardImageDialog(file, backFile, onDismiss, (P.p_2) composer, changed);
    }

    public static final java.io.File cardsDirectory(android.content.Context ctx) {
        return getCardsDir(ctx);
    }

    public static final void chip(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        // chip forwards to cardSideLabel, not to selectableCardChip, so it has no enabled flag,
        // modifier or tag.
        cardSideLabel(label, selected, onClick, (P.p_2) composer, changed);
    }

    public static final void sideChip(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        // sideChip and chip both forward to the same cardSideLabel with identical arguments.
        cardSideLabel(label, selected, onClick, (P.p_2) composer, changed);
    }

    public static final void lineRow(app.report.ClassifiedField line, int index, kotlin.jvm.functions.Function1 onEdit, androidx.compose.runtime.Composer composer, int changed) {
        cardLineItem(line, index, onEdit, (P.p_2) composer, changed);
    }

    /**
     * Takes the same arguments as Bitmap and forwards them unchanged, so it has the same null
     * cases.
     */
    public static final i0.g_2 loadSampledBitmap(int maxSize, android.content.Context ctx, String fileName) {
        return Bitmap(maxSize, ctx, fileName);
    }

    /** A kotlin Function1 handed on to a restart block that holds it as a w4.Function1. */
    static w4.Function1 asFunction1(Function1 f) {
        // Each call to invoke forwards its value to f and returns f's result unchanged, so the
        // wrapper adds no behavior of its own.
        return new w4.Function1() {
            @Override
            public Object invoke(Object value) {
                return f.invoke(value);
            }
        };
    }
}
