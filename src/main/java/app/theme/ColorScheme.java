/*
 * Builds a scheme from a flat array of 58 slots: the public constructor packs its arguments into
 * slots, withDefaults fills the slots it was not given from those it was, and the protected
 * constructor unpacks each slot into a field, then points dozens of alias fields at those values.
 * The raw array is kept so copy can clone it, overwrite only the nonzero, non-null slots and build
 * a new theme.Palette from the result. Every tone passes through AccentTones.of, so tone fields
 * always hold theme.StatusStyle objects. Aliases are recomputed by every construction, so a scheme
 * built from changed slots carries the change into every alias.
 */
package app.theme;

import java.util.List;

/**
 * A colour scheme: the colours, tones and chart colours one theme gives the screens. AppTheme builds the named
 * schemes (buildScheme, copy); the screens read it through AppTheme.currentScheme / colors under the names below.
 * Every scheme handed out is a theme.Palette, so each name the screens give the type (AppColors, Palette) holds it.
 */
public class ColorScheme {
    /**
     * Both carry the constructor's isDark flag; showBorder copies it too.
     */
    public final boolean isDark, dark;
    public final long textPrimary;
    public final long textSecondary;
    public final long textTertiary;
    public final long background;
    public final long surface;
    public final long surfaceVariant;
    public final long groupedBackground;
    public final long separator;
    public final long secondaryFill;
    public final long accent;
    public final long primary;
    public final long overlay;
    /**
     * Slots 13 to 16 hold the info, success, warning and error tones; by default info's soft
     * colour becomes accentMuted and error's base becomes destructive.
     */
    public final theme.StatusStyle info;
    public final theme.StatusStyle success;
    public final theme.StatusStyle warning;
    public final theme.StatusStyle error;
    public final long surfaceContainer;
    public final long surfaceElevated;
    public final long border;
    public final long outline;
    public final long ambientShadow;
    public final long gradientStart;
    public final long gradientEnd;
    /**
     * Slot 24; the base form reuses this same list as chartColors (slot 51).
     */
    public final List backgroundColors;
    public final long softShadow;
    /**
     * Slots 26 and 27 are not arguments of the base form: highlight defaults to accent and glow to
     * overlay.
     */
    public final long highlight;
    public final long glow;
    /**
     * Slots 28 and 29 both default to the info tone's soft colour.
     */
    public final long accentContainer;
    public final long accentMuted;
    /**
     * cardBackground, sheetBackground, glassTint, barColor and fieldBackground all default to
     * surface (slot 5).
     */
    public final long cardBackground;
    public final long sheetBackground;
    public final long divider;
    public final long track;
    /**
     * onSurface, onBackground and onHero default to textPrimary; onSurfaceVariant, mutedText and
     * onHeroMuted default to textSecondary.
     */
    public final long onSurface;
    public final long onBackground;
    public final long onSurfaceVariant;
    public final long glassTint;
    public final long barColor;
    public final long selectedBackground;
    public final long onSelected;
    public final long mutedText;
    public final long glassBorder;
    public final long iconTint;
    public final long destructive;
    public final long disabledBackground;
    public final long fieldBackground;
    /**
     * shadow (slot 47) defaults to softShadow (slot 25), and hero (slot 48) to background.
     */
    public final long shadow;
    public final long hero;
    public final long onHero;
    public final long onHeroMuted;
    public final List chartColors;
    /**
     * brandStart defaults to accent and brandEnd to primary; navigateStart, navigateEnd and
     * brandBackground read them in turn.
     */
    public final long brandStart;
    public final long brandEnd;
    /** The tones the 30-value constructor adds beside info, success, warning and error. */
    public final theme.StatusStyle indigo, teal, purple, gray, danger, neutral;
    /** The muted text colour; AppColors reads muted as the gray tone. */
    public final long muted;
    /** Names the screens use for the same slots. */
    public final long text, primaryText, textColor, secondaryText, textMuted, onPrimary, onAccent, surfaceColor, backgroundColor, outlineColor, dividerColor, borderColor, shadowColor, accentColor;
    /** Names the components read for the same slots. */
    public final long cursor, chipColor, onAccentColor, linkColor, secondaryTextColor, controlBackground, disabled,
            topBarColor, disabledContent, solidContent, avatarBackground, avatarContent, buttonBackground,
            headerBackground, headerContent, textDisabled, selectedFill, selectedFillDisabled, iconBackground, scrim,
            accentShadow, textAccent, iconContainer;
    /** Names the screens read for the same slots: icon tints, chips, buttons, pills, the day strip and the header. */
    public final long heroTint, onTile, onAvatar, chipBackground, chipText, headerCaption, navigateStart, navigateEnd, nearbyBackground, nearbyText, selectedDayText, selectedDayBackground, progressColor, textHint, titleColor, subtitleColor, labelColor, labelSecondary, hintColor, screenBackground, cardSurface, barBackground, barBorder, brandBackground, buttonText, buttonFill, buttonContent, primaryButton, onPrimaryButton, secondaryButton, previewBackground, photoFrame, panelColor, pillColor, pillBackground, pillTextColor, checkBackground, checkForeground, highlightColor, onHighlight, urgentSurface, unselectedTabColor, selectedTabColor, subtle, progressLow, progressHigh, progressDue, baseColor, chipBackgroundMuted, headerTitle, secondary, hintText, label, onTileMuted, scanTile, tint, iconColor, inactive, cardTint, progress;
    /** The banner tone (info) and the error tone under the name the forms read. */
    public final theme.StatusStyle banner, errorColors, chip, accentColors, badgeColors;
    /** The chart colours under the names the tiles and setup cards read. */
    public final List tileColors, cardTints;
    /** The tones the icon tiles and section icons read. */
    public final theme.StatusStyle mutedTint, secondaryTint, neutralTint, highlightTint, warningTint, activeTint, inactiveTint, visits, visitColor, followUpColor, clientColor, general, tertiary, overdueColor, primaryTint, accentTint, reports, followUps;
    /** The badge tone (the error tone). */
    public final theme.StatusStyle badge;
    /** The tones the visit list and timeline read: visits (purple), overdue (error), pending (warning), past days (gray). */
    public final theme.StatusStyle visitTone, overdueTone, pendingTone, past;
    /** The illustrated scene's page background (the page background) and the muted text under the home screen's name. */
    public final long sceneBackground, mutedTextColor;
    /** The status colours of the widget sheet's entries. */
    public final StatusTones statusColors;
    /** Pills drawn with a border: dark schemes, where the shadow does not show. */
    public final boolean showBorder;
    /** Glass surfaces drawn flat (no shadow): no scheme asks for it. */
    public final boolean flatSurfaces = false;
    /**
     * The 58 raw slots this scheme was built from, indexed as in the constructor with index 0
     * unused; copy starts every new scheme from a clone of them.
     */
    private final Object[] slots;

    /** The base form: the first slots, eight tones (info, success, warning, error, indigo, teal, purple, gray). */
    public ColorScheme(boolean isDark, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, AccentTones t1, AccentTones t2, AccentTones t3, AccentTones t4, AccentTones t5, AccentTones t6, AccentTones t7, AccentTones t8, long c17, long c18, long c19, long c20, long c21, long c22, long c23, List chartBase, long c25) {
        // Parameter numbers match slot numbers: c1 to c12 fill slots 1 to 12, t1 to t4 slots 13 to
        // 16, c17 to c23 slots 17 to 23, chartBase slot 24 and c25 slot 25, while t5 to t8 go to
        // slots 54 to 57. t1 and t4 must not be null, because withDefaults reads info's soft and
        // error's base.
        this(isDark, withDefaults(new Object[] {null, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, t1, t2, t3, t4, c17, c18, c19, c20, c21, c22, c23, chartBase, c25}, t5, t6, t7, t8));
    }

    /**
     * Expects all 58 slots: longs boxed as Long, tones as AccentTones, the two lists as List. A
     * null in a long slot throws NullPointerException on unboxing, and a shorter array throws
     * ArrayIndexOutOfBoundsException.
     */
    protected ColorScheme(boolean isDark, Object[] s) {
        // The array is stored by reference, not copied, so copy later clones exactly these slots.
        slots = s;
        this.isDark = isDark;
        dark = isDark;
        textPrimary = (Long) s[1];
        textSecondary = (Long) s[2];
        textTertiary = (Long) s[3];
        background = (Long) s[4];
        surface = (Long) s[5];
        surfaceVariant = (Long) s[6];
        groupedBackground = (Long) s[7];
        separator = (Long) s[8];
        secondaryFill = (Long) s[9];
        accent = (Long) s[10];
        primary = (Long) s[11];
        overlay = (Long) s[12];
        // AccentTones.of may return a new object, so info need not be the tone that was passed in.
        info = AccentTones.of((AccentTones) s[13]);
        success = AccentTones.of((AccentTones) s[14]);
        warning = AccentTones.of((AccentTones) s[15]);
        error = AccentTones.of((AccentTones) s[16]);
        surfaceContainer = (Long) s[17];
        surfaceElevated = (Long) s[18];
        border = (Long) s[19];
        outline = (Long) s[20];
        ambientShadow = (Long) s[21];
        gradientStart = (Long) s[22];
        gradientEnd = (Long) s[23];
        backgroundColors = (List) s[24];
        softShadow = (Long) s[25];
        highlight = (Long) s[26];
        glow = (Long) s[27];
        accentContainer = (Long) s[28];
        accentMuted = (Long) s[29];
        cardBackground = (Long) s[30];
        sheetBackground = (Long) s[31];
        divider = (Long) s[32];
        track = (Long) s[33];
        onSurface = (Long) s[34];
        onBackground = (Long) s[35];
        onSurfaceVariant = (Long) s[36];
        glassTint = (Long) s[37];
        barColor = (Long) s[38];
        selectedBackground = (Long) s[39];
        onSelected = (Long) s[40];
        mutedText = (Long) s[41];
        glassBorder = (Long) s[42];
        iconTint = (Long) s[43];
        destructive = (Long) s[44];
        disabledBackground = (Long) s[45];
        fieldBackground = (Long) s[46];
        shadow = (Long) s[47];
        hero = (Long) s[48];
        onHero = (Long) s[49];
        onHeroMuted = (Long) s[50];
        chartColors = (List) s[51];
        brandStart = (Long) s[52];
        brandEnd = (Long) s[53];
        // Slots 54 to 57 are never written by copy, whose given array stops at slot 53, so a
        // copied scheme keeps the base's indigo, teal, purple and gray.
        indigo = AccentTones.of((AccentTones) s[54]);
        teal = AccentTones.of((AccentTones) s[55]);
        purple = AccentTones.of((AccentTones) s[56]);
        gray = AccentTones.of((AccentTones) s[57]);
        // From here on each field is an alias of one assigned above; tone aliases share the same
        // object (danger is the error object itself). Each alias must stay below its source,
        // because Java rejects reading a blank final field before it is assigned.
        danger = error;
        muted = mutedText;
        neutral = indigo;
        text = textPrimary;
        primaryText = textPrimary;
        textColor = textPrimary;
        secondaryText = textSecondary;
        textMuted = mutedText;
        // onPrimary and onAccent take surface; onAccentColor, solidContent, onTile,
        // selectedDayText and the button content colours then read onAccent.
        onPrimary = surface;
        onAccent = surface;
        surfaceColor = surface;
        backgroundColor = background;
        outlineColor = outline;
        dividerColor = divider;
        borderColor = border;
        shadowColor = shadow;
        accentColor = accent;
        cursor = accent;
        chipColor = secondaryFill;
        onAccentColor = onAccent;
        linkColor = accent;
        secondaryTextColor = textSecondary;
        controlBackground = secondaryFill;
        disabled = textTertiary;
        topBarColor = barColor;
        disabledContent = textTertiary;
        solidContent = onAccent;
        avatarBackground = accentMuted;
        avatarContent = accent;
        buttonBackground = surface;
        headerBackground = hero;
        headerContent = onHero;
        textDisabled = textTertiary;
        selectedFill = accent;
        selectedFillDisabled = disabledBackground;
        iconBackground = accentMuted;
        scrim = overlay;
        accentShadow = accent;
        textAccent = accent;
        iconContainer = accentMuted;
        badge = error;
        heroTint = onHero;
        onTile = onAccent;
        onAvatar = accent;
        chipBackground = secondaryFill;
        chipText = textPrimary;
        headerCaption = onHeroMuted;
        navigateStart = brandStart;
        navigateEnd = brandEnd;
        nearbyBackground = accentMuted;
        nearbyText = accent;
        selectedDayText = onAccent;
        selectedDayBackground = accent;
        progressColor = accent;
        textHint = textTertiary;
        titleColor = textPrimary;
        subtitleColor = textSecondary;
        labelColor = textSecondary;
        labelSecondary = textTertiary;
        hintColor = textTertiary;
        screenBackground = background;
        cardSurface = cardBackground;
        barBackground = barColor;
        barBorder = separator;
        brandBackground = brandStart;
        buttonText = onAccent;
        buttonFill = accent;
        buttonContent = onAccent;
        primaryButton = accent;
        onPrimaryButton = onAccent;
        secondaryButton = secondaryFill;
        previewBackground = surfaceVariant;
        photoFrame = border;
        panelColor = surface;
        pillColor = accentMuted;
        pillBackground = accentMuted;
        pillTextColor = accent;
        checkBackground = accent;
        checkForeground = onAccent;
        highlightColor = highlight;
        onHighlight = onAccent;
        // urgentSurface and the three progress colours pick single colours out of tones: error's
        // soft, then the base of error, success and warning.
        urgentSurface = error.soft;
        unselectedTabColor = textTertiary;
        selectedTabColor = accent;
        subtle = textTertiary;
        progressLow = error.base;
        progressHigh = success.base;
        progressDue = warning.base;
        baseColor = background;
        chipBackgroundMuted = surfaceVariant;
        headerTitle = onHero;
        secondary = accentMuted;
        banner = info;
        errorColors = error;
        chip = warning;
        accentColors = info;
        badgeColors = error;
        // tileColors and cardTints are the same List object as chartColors, not copies.
        tileColors = chartColors;
        cardTints = chartColors;
        hintText = textTertiary;
        label = textSecondary;
        onTileMuted = onHeroMuted;
        scanTile = accentMuted;
        tint = accent;
        iconColor = iconTint;
        inactive = textTertiary;
        cardTint = accentMuted;
        progress = accent;
        mutedTint = gray;
        secondaryTint = purple;
        neutralTint = indigo;
        highlightTint = warning;
        warningTint = warning;
        activeTint = info;
        inactiveTint = gray;
        visits = teal;
        visitColor = teal;
        followUpColor = warning;
        clientColor = info;
        general = gray;
        tertiary = indigo;
        overdueColor = error;
        primaryTint = info;
        accentTint = teal;
        reports = purple;
        followUps = warning;
        visitTone = purple;
        overdueTone = error;
        pendingTone = warning;
        past = gray;
        sceneBackground = background;
        mutedTextColor = mutedText;
        // A new StatusTones for each scheme, holding error's base as the overdue colour.
        statusColors = new StatusTones(error.base);
        showBorder = isDark;
    }

    /** The status colours the widget sheet reads by name. */
    public static final class StatusTones {
        public final long overdue;

        StatusTones(long overdue) {
            this.overdue = overdue;
        }
    }

    /**
     * Widens the 26 given slots to 58 and fills each slot the base form does not take from an
     * earlier one; for example slot 26 (highlight) copies slot 10 (accent), slot 47 (shadow)
     * copies slot 25, and slot 51 reuses the slot 24 list.
     */
    private static Object[] withDefaults(Object[] s, AccentTones... extra) {
        // Index 0 stays unused, 1 to 53 hold colours and lists, 54 to 57 the extra tones.
        Object[] all = new Object[58];
        System.arraycopy(s, 0, all, 0, s.length);
        all[26] = all[10];
        all[27] = all[12];
        all[30] = all[5];
        all[31] = all[5];
        all[32] = all[8];
        all[33] = all[6];
        all[34] = all[1];
        all[35] = all[1];
        all[36] = all[2];
        all[37] = all[5];
        all[38] = all[5];
        all[40] = all[10];
        all[41] = all[2];
        all[42] = all[8];
        all[43] = all[10];
        all[45] = all[6];
        all[46] = all[5];
        all[47] = all[25];
        all[48] = all[4];
        all[49] = all[1];
        all[50] = all[2];
        all[51] = all[24];
        all[52] = all[10];
        all[53] = all[11];
        // Slot 29 must be set before 28 and 39, which copy it; the cast reads info's soft colour,
        // so slot 13 must hold a tone.
        all[29] = ((AccentTones) all[13]).soft;
        all[28] = all[29];
        all[39] = all[29];
        // destructive is error's base colour, so slot 16 must hold a tone.
        all[44] = ((AccentTones) all[16]).base;
        // Copies exactly four tones; fewer than four throws ArrayIndexOutOfBoundsException, and
        // any beyond four are dropped.
        System.arraycopy(extra, 0, all, 54, 4);
        return all;
    }

    /**
     * A copy of base with the slots given. The trailing masks of the callers do not line up with their arguments
     * (AppTheme passes 0L and null where a slot keeps the base's value, as its comments say), so a 0L or null argument
     * keeps the base's value and every other argument replaces it; isDark is always taken.
     */
    public static theme.Palette copy(ColorScheme base, boolean isDark, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, AccentTones p13, AccentTones p14, AccentTones p15, AccentTones p16, long p17, long p18, long p19, long p20, long p21, long p22, long p23, List p24, long p25, long p26, long p27, long p28, long p29, long p30, long p31, long p32, long p33, long p34, long p35, long p36, long p37, long p38, long p39, long p40, long p41, long p42, long p43, long p44, long p45, long p46, long p47, long p48, long p49, long p50, List p51, long p52, long p53, int mask1, int mask2) {
        // given mirrors the slot layout: index 0 is null and p1 to p53 land in slots 1 to 53.
        Object[] given = {null, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, p26, p27, p28, p29, p30, p31, p32, p33, p34, p35, p36, p37, p38, p39, p40, p41, p42, p43, p44, p45, p46, p47, p48, p49, p50, p51, p52, p53};
        // Array clone is shallow, so the new scheme shares the base's own tone and list objects.
        Object[] s = base.slots.clone();
        for (int i = 1; i < given.length; i++) {
            // 0L and null both mean keep: p10 = 0L leaves accent as the base's, any other p10
            // replaces it, so a colour whose value is 0L cannot be set here. Derived slots are not
            // recomputed: a new accent leaves highlight (slot 26) at the base's accent unless p26
            // is given too.
            if (given[i] != null && !Long.valueOf(0L).equals(given[i])) {
                s[i] = given[i];
            }
        }
        // The full constructor runs on the merged slots, so every alias follows the new values.
        return new theme.Palette(isDark, s);
    }

    /** The colour of a section label. */
    public long sectionLabel() {
        // Same value as textSecondary, subtitleColor and labelColor.
        return textSecondary;
    }
}
