package unnamed;

/** Stand-in: the NavController (RouteNavigator) under the name ActionRunner calls it. */
public class ActionState extends RouteNavigator {
    public ActionState(Object start) {
        super(start);
    }
}
