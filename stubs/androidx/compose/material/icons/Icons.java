package androidx.compose.material.icons;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for androidx.compose.material.icons.Icons (material-icons): the library's icons, each built once on first
 * use as a vector that keeps its name (e.g. "Filled.Add"); no path is kept, since nothing is drawn. The filled.*Kt
 * getters and the x3.* accessors hand these out, as the most-derived name of the vector class.
 */
public final class Icons {
    private static final ConcurrentHashMap<String, o0.RowScope> BUILT = new ConcurrentHashMap<>();

    private Icons() {
    }

    /** The Filled theme, the receiver of the filled icons' getters (e.g. filled.DirectionsKt.getDirections). */
    public static final class Filled {
        public static final Filled INSTANCE = new Filled();

        private Filled() {
        }
    }

    /** The AutoMirrored themes; AutoMirrored.Filled is the receiver of the auto-mirrored filled icons' getters. */
    public static final class AutoMirrored {
        private AutoMirrored() {
        }

        public static final class Filled {
            public static final Filled INSTANCE = new Filled();

            private Filled() {
            }
        }
    }

    public static o0.RowScope named(String name) {
        // computeIfAbsent builds each name once even across threads, whereas Compose's icon
        // getters may build an icon twice in a race.
        return BUILT.computeIfAbsent(name, o0.RowScope::new);
    }
}
