package app.billing;

/**
 * A pair of a container state and a state handler.
 */
public final class StateHandlerPair {
    /**
     * The container's state.
     */
    public final ContainerState state;

    /**
     * The container's state handler.
     */
    public final StateListener handler;

    /**
     * Both references are stored as given, with no null check.
     */
    public StateHandlerPair(ContainerState state, StateListener handler) {
        this.state = state;
        this.handler = handler;
    }
}
