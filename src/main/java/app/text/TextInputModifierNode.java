/*
 * Modifier node that saves its latest layout coordinates into observable state and registers
 * itself with a PlacesConnector while attached. E0 claims the connector's single node slot and F0
 * hands the node back through unregister.
 */
package app.text;

import A0.i0_2;

import E.a0_2;

import I.P_2;

import P.T_2;
import androidx.compose.runtime.MutableState;

public final class TextInputModifierNode extends b0.p_2 implements A0.k_2, A0.p_2, A0.l_2 {

    public PlacesConnector connector;

    public a0_2 state;

    public P_2 selection;

    public final MutableState coordinates;

    public TextInputModifierNode(PlacesConnector connector, a0_2 state, P_2 selection) {
        this.connector = connector;
        this.state = state;
        this.selection = selection;
        // Starts as null until the first B call stores coordinates.
        this.coordinates = P.d_2.N(null, T_2.j);
    }

    @Override
    public final void B(i0_2 layoutCoordinates) {
        this.coordinates.setValue(layoutCoordinates);
    }

    @Override
    public final void E0() {
        PlacesConnector connector = this.connector;
        // Only one node may be registered per connector; a second attach throws.
        if (connector.inputModifierNode == null) {
            connector.inputModifierNode = this;
            return;
        }
        throw new IllegalStateException("Expected textInputModifierNode to be null");
    }

    @Override
    public final void F0() {
        this.connector.unregister(this);
    }
}
