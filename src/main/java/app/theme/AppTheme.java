/*
 * Defines the app's color schemes, font family and type scale as static values, and provides them
 * to composed content. The static block builds baseScheme and a private dark base with the
 * constructor. It derives four light schemes through buildScheme, which copies baseScheme, and
 * derives nightScheme by copying the dark base. ApplyTheme maps a theme name to one scheme and may
 * apply a dark override. It then provides that scheme, its swatch from swatchFor and a
 * reduce-motion flag through composition locals around the content. currentScheme and its aliases
 * read the scheme back from localColors during composition.
 */
package app.theme;

import text.TextStyle;

import androidx.compose.material3.Typography;

import font.Font;
import font.FontListFontFamily;
import font.FontWeight;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ui2.AppScreenContent;
import app.ui2.DefaultValues;

import android.content.Context;
import android.provider.Settings;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import components.MotionLocals;
import components.ThemeUpdate;

import graphics.Color;
import graphics.ColorKt;

import java.util.List;

import kotlin.Result.Failure;

import collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import fonts.FontKt;

import app.cards.ResultUtils;
import util.TextUnitKt;
import app.cards.ThemeUtils;

/** Named color schemes, the app font family and typography, and the composable that provides them. */
public abstract class AppTheme {
    /**
     * Light reference scheme with isDark false, and the receiver of every ColorScheme.copy in
     * buildScheme. It must be assigned before any buildScheme call in the static block.
     */
    public static final ColorScheme baseScheme;
    public static final ColorScheme sageScheme;
    public static final ColorScheme sunshineScheme;
    public static final ColorScheme amberScheme;
    public static final ColorScheme pastelScheme;
    public static final ColorScheme nightScheme;
    /**
     * Holds the active ColorScheme. ApplyTheme provides it and currentScheme consumes it. As a
     * static local, a new value recomposes the whole provider content rather than only the
     * readers.
     */
    public static final StaticProvidableCompositionLocal localColors;
    /**
     * Holds the SchemeSwatch that swatchFor derives from the provided scheme.
     */
    public static final StaticProvidableCompositionLocal localPalette;
    /**
     * Font family of five weights used by every tabularStyle. It is assigned in the static block
     * before typography, which needs it already set.
     */
    public static final FontListFontFamily iconSet;
    /**
     * Material3 type scale of fifteen tabular-figure styles, built once.
     */
    public static final Typography typography;

    static {
        // Reused as the filler for unused slots in baseScheme and for glow or overlay in the built
        // schemes.
        long transparent = Color.Transparent;
        baseScheme = new ColorScheme(false, ColorKt.Color(4278190080L), ColorKt.Color(4285295728L),
                ColorKt.Color(4289638066L), ColorKt.Color(4294111991L), ColorKt.Color(4294967295L),
                ColorKt.Color(4293519854L), ColorKt.Color(4294111991L), ColorKt.Color(4293059303L),
                ColorKt.Color(527857280), ColorKt.Color(4278219235L), ColorKt.Color(4278219235L), transparent,
                new AccentTones(ColorKt.Color(4278221567L), ColorKt.Color(4278208670L), ColorKt.Color(604011263)),
                new AccentTones(ColorKt.Color(4281648985L), ColorKt.Color(4279986991L), ColorKt.Color(691324761)),
                new AccentTones(ColorKt.Color(4294939904L), ColorKt.Color(4287576576L), ColorKt.Color(788501760)),
                new AccentTones(ColorKt.Color(4294916912L), ColorKt.Color(4288872463L), ColorKt.Color(620706608)),
                new AccentTones(ColorKt.Color(4283979478L), ColorKt.Color(4281742499L), ColorKt.Color(609769174)),
                new AccentTones(ColorKt.Color(4281381063L), ColorKt.Color(4278213234L), ColorKt.Color(691056839)),
                new AccentTones(ColorKt.Color(4289680094L), ColorKt.Color(4285214602L), ColorKt.Color(615469790)),
                new AccentTones(ColorKt.Color(4287532691L), ColorKt.Color(4282927178L), ColorKt.Color(529436307)),
                ColorKt.Color(2667577343L), ColorKt.Color(3355443199L), ColorKt.Color(4076863487L),
                ColorKt.Color(1308622847), ColorKt.Color(773530688), ColorKt.Color(4293324540L),
                ColorKt.Color(4294177274L),
                CollectionsKt.listOf(new Color[] { new Color(ColorKt.Color(4287609855L)),
                        new Color(ColorKt.Color(4289128666L)), new Color(ColorKt.Color(4294427101L)),
                        new Color(ColorKt.Color(4291412223L)) }),
                ColorKt.Color(337323072));
        // Kept local rather than exposed as a field. Its only use is as the copy source for
        // nightScheme.
        ColorScheme darkBase = new ColorScheme(true, ColorKt.Color(4294967295L), ColorKt.Color(4288190623L),
                ColorKt.Color(4284111455L), ColorKt.Color(4278190080L), ColorKt.Color(4280032286L),
                ColorKt.Color(4281084974L), ColorKt.Color(4280032286L), ColorKt.Color(4281874490L),
                ColorKt.Color(1031173760), ColorKt.Color(4278879487L), ColorKt.Color(4278939609L), transparent,
                new AccentTones(ColorKt.Color(4278879487L), ColorKt.Color(4286365951L), ColorKt.Color(940213503)),
                new AccentTones(ColorKt.Color(4281389400L), ColorKt.Color(4284407934L), ColorKt.Color(858837336)),
                new AccentTones(ColorKt.Color(4294942474L), ColorKt.Color(4294947907L), ColorKt.Color(872390410)),
                new AccentTones(ColorKt.Color(4294919482L), ColorKt.Color(4294933876L), ColorKt.Color(956253498)),
                new AccentTones(ColorKt.Color(4284374246L), ColorKt.Color(4289571839L), ColorKt.Color(1029594342)),
                new AccentTones(ColorKt.Color(4282435808L), ColorKt.Color(4285454570L), ColorKt.Color(859883744)),
                new AccentTones(ColorKt.Color(4290730738L), ColorKt.Color(4292516863L), ColorKt.Color(952064754)),
                new AccentTones(ColorKt.Color(4287532691L), ColorKt.Color(4291282892L), ColorKt.Color(864980627)),
                ColorKt.Color(2351705134L), ColorKt.Color(3089902638L), ColorKt.Color(1207959551),
                ColorKt.Color(268435455), ColorKt.Color(1711276032), ColorKt.Color(4278651672L),
                ColorKt.Color(4278519308L),
                CollectionsKt.listOf(new Color[] { new Color(ColorKt.Color(4279712390L)),
                        new Color(ColorKt.Color(4279126599L)), new Color(ColorKt.Color(4281998428L)),
                        new Color(ColorKt.Color(4280034920L)) }),
                ColorKt.Color(0));
        // Arguments follow buildScheme's parameter order: background, surface, three text tones,
        // separator, fill, highlight, glow, accentContainer, accentMuted, accent, overlay, chart
        // colors, shadow. Sage and amber pass a surface color and a transparent glow.
        sageScheme = buildScheme(ColorKt.Color(4294242280L), ColorKt.Color(4294966778L), ColorKt.Color(4280232484L),
                ColorKt.Color(4285166697L), ColorKt.Color(4289310630L), ColorKt.Color(4293189590L),
                ColorKt.Color(4293848036L), ColorKt.Color(4285235054L), transparent, ColorKt.Color(4293126883L),
                ColorKt.Color(4292666588L), ColorKt.Color(4284380258L), transparent,
                CollectionsKt.listOf(new Color[] { new Color(ColorKt.Color(4292666844L)),
                        new Color(ColorKt.Color(4293780435L)), new Color(ColorKt.Color(4293191406L)),
                        new Color(ColorKt.Color(4294042070L)) }),
                ColorKt.Color(4281219632L));
        // Sunshine and pastel invert the sage pattern: surface is transparent and glow carries a
        // color, so every slot buildScheme fills from surface gets the transparent value.
        sunshineScheme = buildScheme(ColorKt.Color(4294177519L), transparent, ColorKt.Color(4280163611L),
                ColorKt.Color(4285426275L), ColorKt.Color(4289702562L), ColorKt.Color(4293321694L),
                ColorKt.Color(4293979882L), ColorKt.Color(4294688581L), ColorKt.Color(4281016848L),
                ColorKt.Color(4284106260L), ColorKt.Color(4294831042L), ColorKt.Color(4281016848L), transparent,
                CollectionsKt.listOf(new Color[] { new Color(ColorKt.Color(4294366928L)),
                        new Color(ColorKt.Color(4293057783L)), new Color(ColorKt.Color(4293584087L)),
                        new Color(ColorKt.Color(4292734946L)) }),
                ColorKt.Color(4282069282L));
        amberScheme = buildScheme(ColorKt.Color(4294308074L), ColorKt.Color(4294966777L), ColorKt.Color(4280491804L),
                ColorKt.Color(4285490782L), ColorKt.Color(4289767326L), ColorKt.Color(4293386197L),
                ColorKt.Color(4294044643L), ColorKt.Color(4290925596L), transparent, ColorKt.Color(4294565064L),
                ColorKt.Color(4294500556L), ColorKt.Color(4290137626L), transparent,
                CollectionsKt.listOf(new Color[] { new Color(ColorKt.Color(4294500556L)),
                        new Color(ColorKt.Color(4294109402L)), new Color(ColorKt.Color(4293649110L)),
                        new Color(ColorKt.Color(4294301635L)) }),
                ColorKt.Color(4282264092L));
        pastelScheme = buildScheme(ColorKt.Color(4294112247L), transparent, ColorKt.Color(4279966498L),
                ColorKt.Color(4285229944L), ColorKt.Color(4289440696L), ColorKt.Color(4293125356L),
                ColorKt.Color(4293914613L), ColorKt.Color(4290228976L), ColorKt.Color(4280163130L),
                ColorKt.Color(4282728570L), ColorKt.Color(4293190394L), ColorKt.Color(4285293529L), transparent,
                CollectionsKt.listOf(new Color[] { new Color(ColorKt.Color(4294166989L)),
                        new Color(ColorKt.Color(4292334583L)), new Color(ColorKt.Color(4291029218L)),
                        new Color(ColorKt.Color(4294629827L)) }),
                ColorKt.Color(4280690760L));
        // Night reuses darkBase and is copied with isDark true, so the dark override in
        // ApplyTheme treats it like a dark scheme when choosing its separator and surface slots.
        nightScheme = ColorScheme.copy(darkBase, true, ColorKt.Color(4293915116L), ColorKt.Color(4288916386L),
                ColorKt.Color(4284705634L), ColorKt.Color(4279309586L), ColorKt.Color(4280033565L),
                ColorKt.Color(4280625958L), ColorKt.Color(4279704344L), ColorKt.Color(4281020972L),
                ColorKt.Color(4279572758L), ColorKt.Color(4288525727L), ColorKt.Color(4288525727L),
                ColorKt.Color(4279309586L), null, null, null, null, ColorKt.Color(4280033565L),
                ColorKt.Color(4280033565L), ColorKt.Color(452984831), ColorKt.Color(452984831),
                ColorKt.Color(2147483648L), ColorKt.Color(4279309586L), ColorKt.Color(4279309586L),
                EmptyList.INSTANCE, 0L, ColorKt.Color(4288525727L), ColorKt.Color(4279309586L),
                ColorKt.Color(4281219888L), ColorKt.Color(4280956203L), ColorKt.Color(4280033565L),
                ColorKt.Color(4281020972L), ColorKt.Color(4281020972L), ColorKt.Color(4280625958L),
                ColorKt.Color(4293915116L), ColorKt.Color(4293915116L), ColorKt.Color(4288916386L),
                ColorKt.Color(4061929757L), ColorKt.Color(452984831), ColorKt.Color(4280956203L),
                ColorKt.Color(4288525727L), ColorKt.Color(4288916386L), ColorKt.Color(4281020972L),
                ColorKt.Color(4288525727L), ColorKt.Color(4293954174L), ColorKt.Color(4280625958L),
                ColorKt.Color(352321535), Color.Black, ColorKt.Color(4279309586L), ColorKt.Color(4293915116L),
                ColorKt.Color(4288916386L),
                CollectionsKt.listOf(new Color[] { new Color(ColorKt.Color(4280956203L)),
                        new Color(ColorKt.Color(4281215803L)), new Color(ColorKt.Color(4282002984L)),
                        new Color(ColorKt.Color(4280562488L)) }),
                ColorKt.Color(4293915116L), ColorKt.Color(4290034611L), 1077919747, 0);
        // Both locals are created only after every scheme exists, with default factories taken
        // from DefaultValues.
        localColors = new StaticProvidableCompositionLocal(new DefaultValues(27));
        localPalette = new StaticProvidableCompositionLocal(new DefaultValues(28));
        // Each entry pairs a font resource id with one weight, giving five weights from Normal to
        // ExtraBold.
        Font[] fonts = new Font[5];
        fonts[0] = FontKt.Font(2131230723, FontWeight.Normal);
        fonts[1] = FontKt.Font(2131230722, FontWeight.Medium);
        fonts[2] = FontKt.Font(2131230724, FontWeight.SemiBold);
        fonts[3] = FontKt.Font(2131230720, FontWeight.Bold);
        fonts[4] = FontKt.Font(2131230721, FontWeight.ExtraBold);
        iconSet = new FontListFontFamily(ArraysKt.asList(fonts));
        // Arguments follow Material3 Typography's constructor order: display, headline, title,
        // body and label, three sizes each. For example, displayLarge is 44 sp on a 52 sp line
        // with -0.8 sp letter spacing, and labelSmall is 11 sp on 14 sp.
        typography = new Typography(
                tabularStyle(44, 52, FontWeight.Bold, -0.8),
                tabularStyle(38, 46, FontWeight.Bold, -0.6),
                tabularStyle(34, 42, FontWeight.Bold, -0.6),
                tabularStyle(32, 40, FontWeight.Bold, -0.5),
                tabularStyle(28, 34, FontWeight.Bold, -0.4),
                tabularStyle(22, 28, FontWeight.Bold, 0.0),
                tabularStyle(19, 25, FontWeight.Bold, 0.0),
                tabularStyle(16, 21, FontWeight.SemiBold, 0.0),
                tabularStyle(14, 19, FontWeight.SemiBold, 0.0),
                tabularStyle(16, 21, FontWeight.Normal, 0.0),
                tabularStyle(14, 19, FontWeight.Normal, 0.0),
                tabularStyle(13, 17, FontWeight.Normal, 0.0),
                tabularStyle(15, 20, FontWeight.Bold, 0.0),
                tabularStyle(12, 16, FontWeight.Medium, 0.0),
                tabularStyle(11, 14, FontWeight.Medium, 0.0));
    }

    /**
     * The changed argument carries caller-known state in three bits per parameter, starting at bit
     * 1. themeName uses the mask 6, dark uses 0x30 and content uses 0x180. Where the caller left a
     * parameter's bits clear, the composer compares it and marks it changed (4, 32, 256) or
     * unchanged (2, 16, 128).
     */
    public static final void ApplyTheme(String themeName, boolean dark, ComposableLambdaImpl content,
            Composer composer, int changed) {
        // The restart group opened here is closed by endRestartGroup on both the skip and the
        // compose paths.
        composer.startRestartGroup(1602058932);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(themeName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(dark) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // The value 146 is 2 + 16 + 128, meaning all three parameters unchanged and bit 0 clear.
        // If, for example, no caller bits were set and nothing changed, dirty is exactly 146. The
        // previous output is then reused when the composer is skipping.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String key = ThemeNames.normalize(themeName);
            // The scheme choice sits in its own replace group because the default branch reads
            // from the composer. That group is closed by the end call after the switch.
            composer.startReplaceGroup(1630324553);
            ColorScheme scheme;
            switch (key) {
                case "sunshine":
                    scheme = sunshineScheme;
                    break;
                case "pastel":
                    scheme = pastelScheme;
                    break;
                case "sage":
                    scheme = sageScheme;
                    break;
                case "amber":
                    scheme = amberScheme;
                    break;
                case "night":
                    scheme = nightScheme;
                    break;
                default:
                    // Unknown names follow the system: night when it is dark, sage otherwise.
                    scheme = ThemeUtils.isDarkTheme((P.p_2) composer) ? nightScheme : sageScheme;
                    break;
            }
            composer.end(false);
            // A dark request forces isDark true on the chosen scheme and picks its two surface
            // slots and two line colors by its prior darkness. For example, "sage" with dark true
            // takes surfaceVariant and the second constant, while "night" takes surfaceContainer
            // and the first. A false dark leaves the scheme as picked, so night stays dark.
            if (dark) {
                boolean isDark = scheme.isDark;
                long surface = isDark ? scheme.surfaceContainer : scheme.surfaceVariant;
                scheme = ColorScheme.copy(scheme, true, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, null,
                        null, null, surface, surface,
                        isDark ? ColorKt.Color(4282927178L) : ColorKt.Color(4291940822L),
                        isDark ? ColorKt.Color(4282927178L) : ColorKt.Color(4291940822L), 0L, 0L, 0L, null,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        null, 0L, 0L, -62914563, 134217727);
            }
            ProvidedValue colorsValue = localColors.provides(scheme);
            // The swatch is recomputed on every run of this branch and is not remembered.
            SchemeSwatch swatch = swatchFor(scheme);
            ProvidedValue paletteValue = localPalette.provides(swatch);
            StaticProvidableCompositionLocal reduceMotion = MotionLocals.LocalReduceMotion;
            // The two nested replace groups wrap the context read and the remembered flag. They
            // are closed by the two end calls just before the third value is set.
            composer.startReplaceGroup(1257182697);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composer.startReplaceGroup(1808368579);
            // The setting is read again only when the Context instance changes or nothing is
            // remembered yet. Otherwise a later change to the system setting keeps the old flag
            // until the context changes.
            boolean contextChanged = composer.changed(context);
            Object animationsOff = composer.rememberedValue();
            if (contextChanged || animationsOff == Composer.Empty) {
                // Animations count as off when the system animator duration scale is 0; a failed read counts as on.
                Object result;
                try {
                    // The default of 1.0 makes a missing setting read as animations on. For
                    // example, a scale of 0.5 gives false, and only 0 gives true.
                    result = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F) == 0.0F;
                } catch (Throwable error) {
                    result = ResultUtils.createFailure(error);
                }
                // A caught failure is wrapped as a Result failure by createFailure and mapped here
                // to false.
                animationsOff = (Boolean) (result instanceof Failure ? Boolean.FALSE : result);
                composer.updateRememberedValue(animationsOff);
            }
            // Provided together in one call: the colors, then the palette, then the reduce-motion
            // flag.
            ProvidedValue[] values = new ProvidedValue[3];
            values[0] = colorsValue;
            values[1] = paletteValue;
            Boolean reduce = (Boolean) animationsOff;
            composer.end(false);
            composer.end(false);
            values[2] = reduceMotion.provides(reduce);
            // The content is wrapped in a remembered composable lambda with a fixed key, so the
            // same lambda instance is reused across recompositions. AppScreenContent is built from
            // the final scheme, after any dark override.
            CompositionLocalKt.CompositionLocalProvider(values,
                    ComposableLambdaKt.rememberComposableLambda(1016700404, new AppScreenContent(scheme, 8, content),
                            composer),
                    composer, 56);
        }
        // When the runtime returns a scope, it stores a ThemeUpdate holding the same four
        // arguments as the block used to rerun this function on invalidation.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ThemeUpdate(themeName, dark, content, changed);
        }
    }

    /** Builds a light scheme on top of {@link #baseScheme} from a theme's palette. */
    public static final ColorScheme buildScheme(long background, long surface, long textPrimary, long textSecondary,
            long textTertiary, long separator, long fill, long highlight, long glow, long accentContainer,
            long accentMuted, long accent, long overlay, List chartColors, long shadow) {
        // The success, warning, danger and info tones are fixed and identical for every built
        // scheme, whatever palette is passed.
        AccentTones success = new AccentTones(ColorKt.Color(4282354268L), ColorKt.Color(4281232198L),
                ColorKt.Color(4292997093L));
        AccentTones warning = new AccentTones(ColorKt.Color(4292444715L), ColorKt.Color(4287910415L),
                ColorKt.Color(4294699991L));
        AccentTones danger = new AccentTones(ColorKt.Color(4292432719L), ColorKt.Color(4289605162L),
                ColorKt.Color(4294697953L));
        AccentTones info = new AccentTones(ColorKt.Color(4283399129L), ColorKt.Color(4281292712L),
                ColorKt.Color(4293192954L));
        // The two shadow variants come from the palette's shadow color through withAlpha at 0.16
        // and 0.08. The translucent surface uses 0.96 on surface.
        long shadowStrong = Color.withAlpha(0.16F, shadow);
        EmptyList empty = EmptyList.INSTANCE;
        long shadowSoft = Color.withAlpha(0.08F, shadow);
        long surfaceTranslucent = Color.withAlpha(0.96F, surface);
        long destructive = ColorKt.Color(4292432719L);
        long extraFirst = ColorKt.Color(4280426524L);
        long extraSecond = ColorKt.Color(4284373328L);
        // One input fills several slots: surface is passed nine times and background five times,
        // so a theme's surface or background changes all of those slots together. The two colors
        // extraFirst and extraSecond are constants, not taken from the palette.
        return ColorScheme.copy(baseScheme, false, textPrimary, textSecondary, textTertiary, background, surface,
                fill, background, separator, fill, accent, accent, overlay, info, success, warning, danger, surface,
                surface, surface, surface, shadowStrong, background, background, empty, shadowSoft, highlight, glow,
                accentContainer, accentMuted, surface, surface, separator, fill, textPrimary, textPrimary,
                textSecondary, surfaceTranslucent, surface, accentMuted, accent, textSecondary, separator, accent,
                destructive, fill, surface, shadow, background, textPrimary, textSecondary, chartColors, extraFirst,
                extraSecond, 3932163, 0);
    }

    /**
     * Must be called during composition. It returns the value from the nearest ApplyTheme, or the
     * local's default outside one.
     */
    public static final theme.Palette currentScheme(Composer composer) {
        composer.startReplaceGroup(-1888032392);
        theme.Palette scheme = (theme.Palette) composer.consume(localColors);
        composer.end(false);
        return scheme;
    }

    public static final FontListFontFamily iconSet() {
        return iconSet;
    }

    /** A text style in the app font family with tabular figures. */
    public static final TextStyle tabularStyle(int fontSp, int lineHeightSp, FontWeight weight, double letterSpacing) {
        // Sizes are converted with sp. The "tnum" feature string turns on OpenType tabular
        // figures, so digits share one width.
        long fontSize = TextUnitKt.sp(fontSp);
        long lineHeight = TextUnitKt.sp(lineHeightSp);
        long spacing = TextUnitKt.sp(letterSpacing);
        return new TextStyle(0L, fontSize, weight, iconSet, "tnum", spacing, 0, lineHeight, 16645913);
    }

    /**
     * Derives chart and status colors from a scheme's accent tones. The primary color and its soft
     * and strong variants come from the warning tones, and the error values from the error tones.
     * The series lists the base colors in the order success, error, teal, purple, gray, warning.
     * error.base therefore appears both as errorBase and as series entry 1.
     */
    public static final SchemeSwatch swatchFor(ColorScheme scheme) {
        AccentTones warning = scheme.warning;
        long primary = warning.base;
        long transparent = Color.Transparent;
        AccentTones error = scheme.error;
        long errorBase = error.base;
        Color[] series = new Color[6];
        series[0] = new Color(scheme.success.base);
        series[1] = new Color(error.base);
        series[2] = new Color(scheme.teal.base);
        series[3] = new Color(scheme.purple.base);
        series[4] = new Color(scheme.gray.base);
        series[5] = new Color(scheme.warning.base);
        List seriesColors = CollectionsKt.listOf(series);
        return new SchemeSwatch(primary, transparent, warning.soft, warning.strong, errorBase, error.soft,
                error.strong, seriesColors);
    }

    // The names the screens read: the schemes by theme name, the default scheme, the palette of a scheme and the
    // app font family under its other names.
    public static final ColorScheme base = baseScheme;
    /**
     * These initializers sit after the static block in the source, so Java runs them after it and
     * they see the built schemes. If they were placed above the block, they would read null.
     */
    public static final ColorScheme sage = sageScheme, standard = sageScheme, lightScheme = sageScheme;
    public static final ColorScheme sunshine = sunshineScheme, amber = amberScheme, pastel = pastelScheme;
    public static final ColorScheme night = nightScheme;
    /** What localColors holds outside any ApplyTheme: the light default that ApplyTheme also falls back to. */
    public static final ColorScheme current = sageScheme;
    /**
     * All five names refer to the same family instance as iconSet.
     */
    public static final FontListFontFamily fontFamily = iconSet, bodyFont = iconSet, displayFont = iconSet;
    public static final FontListFontFamily headingFont = iconSet, numberFont = iconSet;

    /**
     * Returns the same object as currentScheme.
     */
    public static theme.Palette colors(Composer composer) {
        return currentScheme(composer);
    }

    /**
     * Reads localColors through colors, so it returns the ColorScheme. The swatch provided in
     * localPalette is not read here.
     */
    public static theme.Palette palette(Composer composer) {
        return colors(composer);
    }

    /**
     * Builds a new swatch on each call. Nothing is cached.
     */
    public static SchemeSwatch from(ColorScheme scheme) {
        return swatchFor(scheme);
    }

    /**
     * Returns the same family as iconSet and the font aliases.
     */
    public static FontListFontFamily displayFontFamily() {
        return iconSet;
    }
}
