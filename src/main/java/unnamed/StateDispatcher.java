/*
 * Maps a navigation target to a destination and asks the navigator to open it. invoke tests the
 * runtime type of state in a fixed order and navigates at most once. Every kind value leads to the
 * same chain of type checks, so kind does not change the result. All list-like targets open a
 * ListDestination, with the owned flag set only for OwnListTarget. RouteTarget is the only type
 * whose destination is built from two fields.
 */
package unnamed;

import kotlin.Unit;

/**
 * Opens a destination on target that depends on the runtime type of state. Every path returns
 * Unit.INSTANCE, whether or not it navigated.
 */
public final class StateDispatcher implements ResourceProvider {
    /**
     * Selects a switch branch. Values 1 to 6 have their own case and all others, including 0, take
     * the default branch, yet every branch performs the same checks.
     */
    public final int kind;
    /**
     * Read once per invoke. A null state, or one of none of the checked types, leads to no
     * navigation.
     */
    public final NavigationTarget state;
    /**
     * Receives at most one navigate call per invoke.
     */
    public final RouteNavigator target;

    public StateDispatcher(final NavigationTarget state, final RouteNavigator target, final int kind) {
        this.kind = kind;
        this.state = state;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        final RouteNavigator target = this.target;
        final Unit instance = Unit.INSTANCE;
        final NavigationTarget state = this.state;
        switch (this.kind) {
            default: {
                // The instanceof checks run in this order and the first match wins, so a state
                // that is an instance of several checked types opens the earliest match's
                // destination.
                if (state instanceof ListTarget) {
                    // The false flag marks the list as not owned. Compare OwnListTarget, which
                    // passes true.
                    RouteNavigator.navigate(target, new ListDestination(((ListTarget) state).id, false));
                    return instance;
                } else if (state instanceof ProfileTarget) {
                    RouteNavigator.navigate(target, new ProfileDestination(((ProfileTarget) state).id));
                    return instance;
                } else if (state instanceof OwnListTarget) {
                    RouteNavigator.navigate(target, new ListDestination(((OwnListTarget) state).id, true));
                    return instance;
                } else if (state instanceof CollectionTarget) {
                    RouteNavigator.navigate(target, new CollectionDestination(((CollectionTarget) state).id));
                    return instance;
                } else if (state instanceof LinkedListTarget) {
                    RouteNavigator.navigate(target, new ListDestination(((LinkedListTarget) state).id, false));
                    return instance;
                } else if (state instanceof ShowTarget) {
                    RouteNavigator.navigate(target, new ShowDestination(((ShowTarget) state).id));
                    return instance;
                } else {
                    if (state instanceof RouteTarget) {
                        final RouteTarget routeTarget = (RouteTarget) state;
                        // A RouteBuilder is made from the target's first and second fields, and
                        // its build() result is wrapped in a RouteDestination.
                        RouteNavigator.navigate(target, new RouteDestination(new RouteBuilder(routeTarget.first, routeTarget.second).build()));
                        return instance;
                    } else {
                        // No checked type matched, so nothing is navigated and the caller still
                        // gets Unit.
                        return instance;
                    }
                }
            }
            // kind 1 runs the same type checks, in the same order and with the same destinations,
            // as the default branch, so it behaves exactly like kind 0.
            case 1: {
                if (state instanceof ListTarget) {
                    // A ListTarget opens its id as a list with the owned flag false.
                    RouteNavigator.navigate(target, new ListDestination(((ListTarget) state).id, false));
                    return instance;
                } else if (state instanceof ProfileTarget) {
                    RouteNavigator.navigate(target, new ProfileDestination(((ProfileTarget) state).id));
                    return instance;
                } else if (state instanceof OwnListTarget) {
                    // Only OwnListTarget passes true for the owned flag.
                    RouteNavigator.navigate(target, new ListDestination(((OwnListTarget) state).id, true));
                    return instance;
                } else if (state instanceof CollectionTarget) {
                    RouteNavigator.navigate(target, new CollectionDestination(((CollectionTarget) state).id));
                    return instance;
                } else if (state instanceof LinkedListTarget) {
                    RouteNavigator.navigate(target, new ListDestination(((LinkedListTarget) state).id, false));
                    return instance;
                } else if (state instanceof ShowTarget) {
                    RouteNavigator.navigate(target, new ShowDestination(((ShowTarget) state).id));
                    return instance;
                } else {
                    if (state instanceof RouteTarget) {
                        final RouteTarget routeTarget = (RouteTarget) state;
                        RouteNavigator.navigate(target, new RouteDestination(new RouteBuilder(routeTarget.first, routeTarget.second).build()));
                        // After any navigation the branch returns Unit at once, so at most one
                        // destination opens per call.
                        return instance;
                    } else {
                        return instance;
                    }
                }
            }
            // kind 2 repeats the default chain. A change to the mapping has to be made in every
            // branch for all kinds to keep behaving alike.
            case 2: {
                if (state instanceof ListTarget) {
                    RouteNavigator.navigate(target, new ListDestination(((ListTarget) state).id, false));
                    return instance;
                } else if (state instanceof ProfileTarget) {
                    RouteNavigator.navigate(target, new ProfileDestination(((ProfileTarget) state).id));
                    return instance;
                } else if (state instanceof OwnListTarget) {
                    RouteNavigator.navigate(target, new ListDestination(((OwnListTarget) state).id, true));
                    return instance;
                } else if (state instanceof CollectionTarget) {
                    RouteNavigator.navigate(target, new CollectionDestination(((CollectionTarget) state).id));
                    return instance;
                } else if (state instanceof LinkedListTarget) {
                    // LinkedListTarget opens a non-owned ListDestination, just as ListTarget does.
                    RouteNavigator.navigate(target, new ListDestination(((LinkedListTarget) state).id, false));
                    return instance;
                } else if (state instanceof ShowTarget) {
                    RouteNavigator.navigate(target, new ShowDestination(((ShowTarget) state).id));
                    return instance;
                } else {
                    if (state instanceof RouteTarget) {
                        final RouteTarget routeTarget = (RouteTarget) state;
                        // The route destination is built anew from the two fields of routeTarget
                        // on each call.
                        RouteNavigator.navigate(target, new RouteDestination(new RouteBuilder(routeTarget.first, routeTarget.second).build()));
                        return instance;
                    } else {
                        return instance;
                    }
                }
            }
            // kind 3 runs the same chain and destinations as the default branch.
            case 3: {
                if (state instanceof ListTarget) {
                    RouteNavigator.navigate(target, new ListDestination(((ListTarget) state).id, false));
                    return instance;
                } else if (state instanceof ProfileTarget) {
                    // ProfileTarget and CollectionTarget each pass only their id to their
                    // destination.
                    RouteNavigator.navigate(target, new ProfileDestination(((ProfileTarget) state).id));
                    return instance;
                } else if (state instanceof OwnListTarget) {
                    RouteNavigator.navigate(target, new ListDestination(((OwnListTarget) state).id, true));
                    return instance;
                } else if (state instanceof CollectionTarget) {
                    RouteNavigator.navigate(target, new CollectionDestination(((CollectionTarget) state).id));
                    return instance;
                } else if (state instanceof LinkedListTarget) {
                    RouteNavigator.navigate(target, new ListDestination(((LinkedListTarget) state).id, false));
                    return instance;
                } else if (state instanceof ShowTarget) {
                    RouteNavigator.navigate(target, new ShowDestination(((ShowTarget) state).id));
                    return instance;
                } else {
                    if (state instanceof RouteTarget) {
                        final RouteTarget routeTarget = (RouteTarget) state;
                        RouteNavigator.navigate(target, new RouteDestination(new RouteBuilder(routeTarget.first, routeTarget.second).build()));
                        return instance;
                    } else {
                        // Unmatched states fall through to Unit with no navigation.
                        return instance;
                    }
                }
            }
            // kind 4 runs the same chain and destinations as the default branch.
            case 4: {
                if (state instanceof ListTarget) {
                    RouteNavigator.navigate(target, new ListDestination(((ListTarget) state).id, false));
                    return instance;
                } else if (state instanceof ProfileTarget) {
                    RouteNavigator.navigate(target, new ProfileDestination(((ProfileTarget) state).id));
                    return instance;
                } else if (state instanceof OwnListTarget) {
                    RouteNavigator.navigate(target, new ListDestination(((OwnListTarget) state).id, true));
                    return instance;
                } else if (state instanceof CollectionTarget) {
                    RouteNavigator.navigate(target, new CollectionDestination(((CollectionTarget) state).id));
                    return instance;
                } else if (state instanceof LinkedListTarget) {
                    RouteNavigator.navigate(target, new ListDestination(((LinkedListTarget) state).id, false));
                    return instance;
                } else if (state instanceof ShowTarget) {
                    // ShowTarget opens a ShowDestination for its id.
                    RouteNavigator.navigate(target, new ShowDestination(((ShowTarget) state).id));
                    return instance;
                } else {
                    if (state instanceof RouteTarget) {
                        final RouteTarget routeTarget = (RouteTarget) state;
                        RouteNavigator.navigate(target, new RouteDestination(new RouteBuilder(routeTarget.first, routeTarget.second).build()));
                        return instance;
                    } else {
                        return instance;
                    }
                }
            }
            // kind 5 runs the same chain and destinations as the default branch.
            case 5: {
                if (state instanceof ListTarget) {
                    RouteNavigator.navigate(target, new ListDestination(((ListTarget) state).id, false));
                    return instance;
                } else if (state instanceof ProfileTarget) {
                    RouteNavigator.navigate(target, new ProfileDestination(((ProfileTarget) state).id));
                    return instance;
                } else if (state instanceof OwnListTarget) {
                    RouteNavigator.navigate(target, new ListDestination(((OwnListTarget) state).id, true));
                    // An OwnListTarget opens its list with the owned flag true, the only branch to
                    // do so.
                    return instance;
                } else if (state instanceof CollectionTarget) {
                    RouteNavigator.navigate(target, new CollectionDestination(((CollectionTarget) state).id));
                    return instance;
                } else if (state instanceof LinkedListTarget) {
                    RouteNavigator.navigate(target, new ListDestination(((LinkedListTarget) state).id, false));
                    return instance;
                } else if (state instanceof ShowTarget) {
                    RouteNavigator.navigate(target, new ShowDestination(((ShowTarget) state).id));
                    return instance;
                } else {
                    if (state instanceof RouteTarget) {
                        final RouteTarget routeTarget = (RouteTarget) state;
                        RouteNavigator.navigate(target, new RouteDestination(new RouteBuilder(routeTarget.first, routeTarget.second).build()));
                        return instance;
                    } else {
                        return instance;
                    }
                }
            }
            // kind 6 is the last explicit case and runs the same chain again. Kinds above 6 reach
            // the default branch.
            case 6: {
                if (state instanceof ListTarget) {
                    RouteNavigator.navigate(target, new ListDestination(((ListTarget) state).id, false));
                    return instance;
                } else if (state instanceof ProfileTarget) {
                    RouteNavigator.navigate(target, new ProfileDestination(((ProfileTarget) state).id));
                    return instance;
                } else if (state instanceof OwnListTarget) {
                    RouteNavigator.navigate(target, new ListDestination(((OwnListTarget) state).id, true));
                    return instance;
                } else if (state instanceof CollectionTarget) {
                    RouteNavigator.navigate(target, new CollectionDestination(((CollectionTarget) state).id));
                    return instance;
                } else if (state instanceof LinkedListTarget) {
                    RouteNavigator.navigate(target, new ListDestination(((LinkedListTarget) state).id, false));
                    return instance;
                } else if (state instanceof ShowTarget) {
                    RouteNavigator.navigate(target, new ShowDestination(((ShowTarget) state).id));
                    return instance;
                } else {
                    if (state instanceof RouteTarget) {
                        final RouteTarget routeTarget = (RouteTarget) state;
                        RouteNavigator.navigate(target, new RouteDestination(new RouteBuilder(routeTarget.first, routeTarget.second).build()));
                        return instance;
                    } else {
                        // As in the other branches, nothing opens for an unmatched or null state.
                        return instance;
                    }
                }
            }
        }
    }
}
