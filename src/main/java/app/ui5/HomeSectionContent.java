/*
 * Renders one small composable piece chosen by kind, coloured from a shared ColorScheme. Kinds 0
 * and 2 emit a list row through ComponentsKt.ListItem. Kind 13 and the default branch draw an icon
 * through Q1_2.b in the primary colour. Every other kind puts one icon in a tile through
 * ComponentsKt.iconTile. Kind 2 nests a fresh instance of kind 1 inside its row, so editing case 1
 * also changes that row. Six of the icons are built from path data on first use and then kept in
 * static holder fields.
 */
package app.ui5;

import java.util.ArrayList;

import C2.a_2;
import M.Q1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.ui.components.ComponentsKt;
import app.ui.components.HomeScreenContent;
import app.theme.ColorScheme;
import graphics.Color;
import graphics.SolidColor;
import k4.Unit;
import o0.G_2;
import o0.ImageVector;
import o0.e_2;
import w4.Function2;
import x3.E2_2;
import x3.E3_2;
import x3.I2_2;
import x3.P3_2;
import x3.U2_2;
import x3.V3_2;
import x3.W2_2;
import x3.Z2_2;
import x3.b4_2;
import x3.j3_2;
import x3.o3_2;
import x3.r3_2;
import x3.t3_2;

/**
 * Instances are immutable. One class serves every piece by switching on kind, so adding a piece
 * means adding a case, and any kind without a case falls through to default.
 */
public final class HomeSectionContent implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 14 each have their own case. Every other value,
     * including negatives, takes default.
     */
    public final int kind;
    /**
     * Holds the colour scheme. Each branch reads exactly one colour field from it: gray, indigo,
     * info, success, error, teal or primary.
     */
    public final ColorScheme state;

    public HomeSectionContent(int i, ColorScheme colorScheme) {
        this.kind = i;
        this.state = colorScheme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch has the same shape. It casts obj to Composer, then either skips or emits
        // content, then returns Unit.a. Only the emitted content differs between branches.
        switch (this.kind) {
            // Kind 0 builds a row titled "AgentRoute" and passes "3.5" as a further text argument.
            // Its composable argument is a HomeScreenContent of kind 29 sharing this scheme.
            case 0:
                Composer composer = (Composer) obj;
                // This is the skip test used by every branch. When the low two bits of the second
                // argument equal 2 and composer.C() returns true, composer.R() is called and
                // nothing new is emitted. For example, 6 & 3 = 2 can skip, while 3 & 3 = 3 always
                // emits.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    // The nested HomeScreenContent(29, ...) is wrapped with ComposableLambdaKt.b under a fixed
                    // key. Changing that key makes the slot a different group, so remembered state
                    // inside it is lost.
                    ComponentsKt.ListItem("AgentRoute", null, null, ComposableLambdaKt.b(1692972747, new HomeScreenContent(29, this.state), composer), "3.5", null, false, false, false, null, null, null, composer, 27654, 0, 4070);
                }
                return Unit.a;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.R();
                } else {
                    // Icon is built once and cached in its holder field
                    ImageVector icon = E2_2.a;
                    if (icon == null) {
                        // The boolean before 96 is true for this icon and for the Logout icon, the
                        // two names starting with AutoMirrored. The four Filled icons pass false.
                        // All six pass 24.0f for the four size arguments.
                        e_2 builder = new e_2("AutoMirrored.Filled.Help", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = G_2.a;
                        SolidColor fill = new SolidColor(Color.b);
                        // Calls are recorded in order into path.f, which e_2.a later reads
                        // together with the fill. Reordering, adding or dropping a call changes
                        // the drawn shape.
                        a_2 path = new a_2(24);
                        path.y(12.0f, 2.0f);
                        path.r(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.B(4.48f, 10.0f, 10.0f, 10.0f);
                        path.B(10.0f, -4.48f, 10.0f, -10.0f);
                        path.A(17.52f, 2.0f, 12.0f, 2.0f);
                        path.q();
                        path.y(13.0f, 19.0f);
                        path.v(-2.0f);
                        path.F(-2.0f);
                        path.v(2.0f);
                        path.F(2.0f);
                        path.q();
                        path.y(15.07f, 11.25f);
                        path.x(-0.9f, 0.92f);
                        path.r(13.45f, 12.9f, 13.0f, 13.5f, 13.0f, 15.0f);
                        path.v(-2.0f);
                        path.F(-0.5f);
                        path.s(0.0f, -1.1f, 0.45f, -2.1f, 1.17f, -2.83f);
                        path.x(1.24f, -1.26f);
                        path.s(0.37f, -0.36f, 0.59f, -0.86f, 0.59f, -1.41f);
                        path.s(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.B(-2.0f, 0.9f, -2.0f, 2.0f);
                        path.w(8.0f, 9.0f);
                        path.s(0.0f, -2.21f, 1.79f, -4.0f, 4.0f, -4.0f);
                        path.B(4.0f, 1.79f, 4.0f, 4.0f);
                        path.s(0.0f, 0.88f, -0.36f, 1.68f, -0.93f, 2.25f);
                        path.q();
                        e_2.a(builder, (ArrayList) path.f, fill);
                        icon = builder.b();
                        // The field is assigned only after the whole path is built. If building
                        // fails part-way, the field stays null and the next composition runs the
                        // builder again.
                        E2_2.a = icon;
                    }
                    // This icon uses the scheme's gray tone.
                    ComponentsKt.iconTile(icon, this.state.gray, 0.0f, composer2, 0);
                }
                return Unit.a;
            // Kind 2 builds the "How it works" row with a title and a one-sentence description,
            // both as string literals.
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.R();
                } else {
                    // The composable argument is a new HomeSectionContent of kind 1 with the same
                    // scheme. As a result, the help icon tile from case 1 is drawn inside this
                    // row.
                    ComponentsKt.ListItem("How it works", null, "Add agencies, log visits with GPS, plan a route, follow up. The report sums up your month.", ComposableLambdaKt.b(1051009922, new HomeSectionContent(1, this.state), composer3), null, null, false, false, false, null, null, null, composer3, 3462, 0, 4082);
                }
                return Unit.a;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.R();
                } else {
                    // The icon comes from W2_2.a() and takes the indigo tint, which no other
                    // branch uses.
                    ComponentsKt.iconTile(W2_2.a(), this.state.indigo, 0.0f, composer4, 0);
                }
                return Unit.a;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.C()) {
                    composer5.R();
                } else {
                    // Same tile as case 3, but with V3_2.a() and gray. Kinds 1, 4 and 9 share the
                    // gray tint.
                    ComponentsKt.iconTile(V3_2.a(), this.state.gray, 0.0f, composer5, 0);
                }
                return Unit.a;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.C()) {
                    composer6.R();
                } else {
                    // The icon comes from r3_2.a(). Kinds 5, 7 and 12 share the info tint.
                    ComponentsKt.iconTile(r3_2.a(), this.state.info, 0.0f, composer6, 0);
                }
                return Unit.a;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.C()) {
                    composer7.R();
                } else {
                    ImageVector icon = U2_2.a;
                    if (icon == null) {
                        // Built the same way as the help icon and cached in U2_2.a. The path code
                        // runs only while that field is still null.
                        e_2 builder = new e_2("Filled.Assessment", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = G_2.a;
                        SolidColor fill = new SolidColor(Color.b);
                        a_2 path = new a_2(24);
                        path.y(19.0f, 3.0f);
                        path.w(5.0f, 3.0f);
                        path.s(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.F(14.0f);
                        path.s(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.v(14.0f);
                        path.s(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.w(21.0f, 5.0f);
                        path.s(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.q();
                        path.y(9.0f, 17.0f);
                        path.w(7.0f, 17.0f);
                        path.F(-7.0f);
                        path.v(2.0f);
                        path.F(7.0f);
                        path.q();
                        path.y(13.0f, 17.0f);
                        path.v(-2.0f);
                        path.w(11.0f, 7.0f);
                        path.v(2.0f);
                        path.F(10.0f);
                        path.q();
                        path.y(17.0f, 17.0f);
                        path.v(-2.0f);
                        path.F(-4.0f);
                        path.v(2.0f);
                        path.F(4.0f);
                        path.q();
                        e_2.a(builder, (ArrayList) path.f, fill);
                        icon = builder.b();
                        U2_2.a = icon;
                    }
                    // Kinds 6 and 8 share the success tint.
                    ComponentsKt.iconTile(icon, this.state.success, 0.0f, composer7, 0);
                }
                return Unit.a;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.C()) {
                    composer8.R();
                } else {
                    ImageVector icon = j3_2.a;
                    if (icon == null) {
                        // The cloud icon is built once into j3_2.a. Later compositions reuse the
                        // stored vector instead of replaying the path calls.
                        e_2 builder = new e_2("Filled.Cloud", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = G_2.a;
                        SolidColor fill = new SolidColor(Color.b);
                        a_2 path = new a_2(24);
                        path.y(19.35f, 10.04f);
                        path.r(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                        path.r(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                        path.r(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                        path.s(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                        path.v(13.0f);
                        path.s(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        path.s(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                        path.q();
                        e_2.a(builder, (ArrayList) path.f, fill);
                        icon = builder.b();
                        j3_2.a = icon;
                    }
                    // Info tint, the same as kinds 5 and 12.
                    ComponentsKt.iconTile(icon, this.state.info, 0.0f, composer8, 0);
                }
                return Unit.a;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.C()) {
                    composer9.R();
                } else {
                    ImageVector icon = b4_2.a;
                    if (icon == null) {
                        // The sync icon is built once into b4_2.a. Its path has two groups, each
                        // closed by a q() call.
                        e_2 builder = new e_2("Filled.Sync", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = G_2.a;
                        SolidColor fill = new SolidColor(Color.b);
                        a_2 path = new a_2(24);
                        path.y(12.0f, 4.0f);
                        path.w(12.0f, 1.0f);
                        path.w(8.0f, 5.0f);
                        path.x(4.0f, 4.0f);
                        path.w(12.0f, 6.0f);
                        path.s(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                        path.s(0.0f, 1.01f, -0.25f, 1.97f, -0.7f, 2.8f);
                        path.x(1.46f, 1.46f);
                        path.r(19.54f, 15.03f, 20.0f, 13.57f, 20.0f, 12.0f);
                        path.s(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
                        path.q();
                        path.y(12.0f, 18.0f);
                        path.s(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        path.s(0.0f, -1.01f, 0.25f, -1.97f, 0.7f, -2.8f);
                        path.w(5.24f, 7.74f);
                        path.r(4.46f, 8.97f, 4.0f, 10.43f, 4.0f, 12.0f);
                        path.s(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                        path.F(3.0f);
                        path.x(4.0f, -4.0f);
                        path.x(-4.0f, -4.0f);
                        path.F(3.0f);
                        path.q();
                        e_2.a(builder, (ArrayList) path.f, fill);
                        icon = builder.b();
                        b4_2.a = icon;
                    }
                    // Success tint, matching kind 6.
                    ComponentsKt.iconTile(icon, this.state.success, 0.0f, composer9, 0);
                }
                return Unit.a;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.C()) {
                    composer10.R();
                } else {
                    ImageVector icon = E3_2.a;
                    if (icon == null) {
                        // The key icon is built once into E3_2.a, using the same null check and
                        // assignment order as the other built icons.
                        e_2 builder = new e_2("Filled.Key", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = G_2.a;
                        SolidColor fill = new SolidColor(Color.b);
                        a_2 path = new a_2(24);
                        path.y(21.0f, 10.0f);
                        path.v(-8.35f);
                        path.r(11.83f, 7.67f, 9.61f, 6.0f, 7.0f, 6.0f);
                        path.s(-3.31f, 0.0f, -6.0f, 2.69f, -6.0f, 6.0f);
                        path.B(2.69f, 6.0f, 6.0f, 6.0f);
                        path.s(2.61f, 0.0f, 4.83f, -1.67f, 5.65f, -4.0f);
                        path.u(13.0f);
                        path.x(2.0f, 2.0f);
                        path.x(2.0f, -2.0f);
                        path.x(2.0f, 2.0f);
                        path.x(4.0f, -4.04f);
                        path.w(21.0f, 10.0f);
                        path.q();
                        path.y(7.0f, 15.0f);
                        path.s(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f);
                        path.s(0.0f, -1.65f, 1.35f, -3.0f, 3.0f, -3.0f);
                        path.B(3.0f, 1.35f, 3.0f, 3.0f);
                        path.r(10.0f, 13.65f, 8.65f, 15.0f, 7.0f, 15.0f);
                        path.q();
                        e_2.a(builder, (ArrayList) path.f, fill);
                        icon = builder.b();
                        E3_2.a = icon;
                    }
                    // Gray tint, matching kinds 1 and 4.
                    ComponentsKt.iconTile(icon, this.state.gray, 0.0f, composer10, 0);
                }
                return Unit.a;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.C()) {
                    composer11.R();
                } else {
                    ImageVector icon = I2_2.a;
                    if (icon == null) {
                        // Like the help icon, this builder passes true before 96. The result is
                        // cached in I2_2.a.
                        e_2 builder = new e_2("AutoMirrored.Filled.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = G_2.a;
                        SolidColor fill = new SolidColor(Color.b);
                        a_2 path = new a_2(24);
                        path.y(17.0f, 7.0f);
                        path.x(-1.41f, 1.41f);
                        path.w(18.17f, 11.0f);
                        path.u(8.0f);
                        path.F(2.0f);
                        path.v(10.17f);
                        path.x(-2.58f, 2.58f);
                        path.w(17.0f, 17.0f);
                        path.x(5.0f, -5.0f);
                        path.q();
                        path.y(4.0f, 5.0f);
                        path.v(8.0f);
                        path.E(3.0f);
                        path.u(4.0f);
                        path.s(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.F(14.0f);
                        path.s(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.v(8.0f);
                        path.F(-2.0f);
                        path.u(4.0f);
                        path.E(5.0f);
                        path.q();
                        e_2.a(builder, (ArrayList) path.f, fill);
                        icon = builder.b();
                        I2_2.a = icon;
                    }
                    // Error tint, shared only with kind 11.
                    ComponentsKt.iconTile(icon, this.state.error, 0.0f, composer11, 0);
                }
                return Unit.a;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.C()) {
                    composer12.R();
                } else {
                    // The icon comes from o3_2.a() and takes the error tint, like kind 10.
                    ComponentsKt.iconTile(o3_2.a(), this.state.error, 0.0f, composer12, 0);
                }
                return Unit.a;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.C()) {
                    composer13.R();
                } else {
                    // The icon comes from Z2_2.a() and takes the info tint.
                    ComponentsKt.iconTile(Z2_2.a(), this.state.info, 0.0f, composer13, 0);
                }
                return Unit.a;
            // Kind 13 emits no tile; it only makes the direct Q1_2.b call below.
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.C()) {
                    composer14.R();
                } else {
                    // This draws through Q1_2.b with the scheme's primary colour instead of HueIcon. The
                    // default branch repeats this exact call, so any kind above 14 renders the
                    // same thing.
                    Q1_2.b(t3_2.a(), null, null, this.state.primary, composer14, 48, 4);
                }
                return Unit.a;
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.C()) {
                    composer15.R();
                } else {
                    // The icon comes from P3_2.a(). This is the only branch that uses the teal
                    // tint.
                    ComponentsKt.iconTile(P3_2.a(), this.state.teal, 0.0f, composer15, 0);
                }
                return Unit.a;
            // Kinds outside 0 to 14 arrive here, for example 15 or -1.
            default:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.C()) {
                    composer16.R();
                } else {
                    Q1_2.b(t3_2.a(), null, null, this.state.primary, composer16, 48, 4);
                }
                return Unit.a;
        }
    }
}
