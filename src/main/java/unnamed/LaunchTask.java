/*
 * Runs one of twenty-one branches against a single gva, chosen by the seguir code fixed at
 * construction, and invoke always returns spc.a. Some codes hand a fresh object built around the
 * gva to ih5.W together with nzc.a(gva), and others pass null to gva.w or gva.v. Codes 10 to 17
 * assemble fsa or esa values from results looked up through ih5.d0 and hand them to w or v. Those
 * values carry a LabeledAction whose action is another task bound to the same gva, so triggering
 * it later re-enters this switch, or a sibling class, under a different code.
 */
package unnamed;

public final class LaunchTask implements ResourceProvider {
    /**
     * Selects the branch in invoke. Values outside 0 to 19, negative ones included, fall to the
     * default, which calls s().
     */
    public final int seguir;
    /**
     * The gva that every branch works on, and that the nested tasks built in cases 10 to 17 are
     * bound to as well.
     */
    public final gva veryEasyCipher;

    public LaunchTask(gva gvaVar, int i) {
        this.seguir = i;
        this.veryEasyCipher = gvaVar;
    }

    @Override
    public final Object invoke() {
        int i = this.seguir;
        // th3.p is the first argument of every ih5.d0 lookup below.
        th3 th3Var = th3.p;
        // Returned from every branch once its work is done.
        spc unit = spc.a;
        gva gvaVar = this.veryEasyCipher;
        switch (i) {
            case 0:
                // The trailing 3 and the two nulls are the same in every ih5.W call here; only the
                // object built around gvaVar changes.
                ih5.W(nzc.a(gvaVar), null, null, new bva(gvaVar, null, 15), 3);
                break;
            case 1:
                ih5.W(nzc.a(gvaVar), null, null, new nl3(gvaVar, null, 4), 3);
                break;
            case 2:
                ih5.W(nzc.a(gvaVar), null, null, new uua(gvaVar, null, 0), 3);
                break;
            case 3:
                ih5.W(nzc.a(gvaVar), null, null, new bva(gvaVar, null, 14), 3);
                break;
            case 4:
                ih5.W(nzc.a(gvaVar), null, null, new dva(gvaVar, false, null, 23), 3);
                break;
            case 5:
                // Cases 5 and 8 are identical, as are 6 and 9. Each passes null where cases 10 to
                // 17 pass a built fsa or esa.
                gvaVar.w(null);
                break;
            case 6:
                gvaVar.v(null);
                break;
            case 7:
                ih5.W(nzc.a(gvaVar), null, null, new dva(gvaVar, false, null, 25), 3);
                break;
            case 8:
                gvaVar.w(null);
                break;
            case 9:
                gvaVar.v(null);
                break;
            case 10:
                // Three lookups feed the fsa: a first string, the object paired with the action,
                // and a last string. The action is a LaunchTask with code 1, so triggering it runs
                // case 1, which hands an nl3 to ih5.W on the same gva.
                String str = (String) ih5.d0(th3Var, new lta(2, null, 10));
                Object d0 = ih5.d0(th3Var, new lta(2, null, 11));
                LaunchTask launchTask = new LaunchTask(gvaVar, 1);
                LabeledAction labeledAction = new LabeledAction(d0, launchTask);
                String str2 = (String) ih5.d0(th3Var, new lta(2, null, 12));
                gvaVar.w(new fsa(str, null, labeledAction, str2));
                break;
            case 11:
                String str3 = (String) ih5.d0(th3Var, new pta(2, null, 17));
                String str4 = (String) ih5.d0(th3Var, new pta(2, null, 18));
                // dsa pairs the second looked-up string with an empty string and an sia. Cases 14
                // to 16 build theirs the same way with other third arguments, and case 15 passes
                // null.
                dsa dsa = new dsa(str4, "", new sia(25));
                Object d02 = ih5.d0(th3Var, new pta(2, null, 20));
                KeyboardComponent10 keyboardComponent10 = new KeyboardComponent10(gvaVar, 2);
                LabeledAction labeledAction2 = new LabeledAction(d02, keyboardComponent10);
                // esa receives the first string, an empty second string, the dsa, two nulls, the
                // action and a last looked-up string. Only case 14 supplies a looked-up second
                // string instead.
                gvaVar.v(new esa(str3, "", dsa, null, null, labeledAction2, (String) ih5.d0(th3Var, new pta(2, null, 21)), 24));
                break;
            case 12:
                String str5 = (String) ih5.d0(th3Var, new lta(2, null, 13));
                Object d03 = ih5.d0(th3Var, new lta(2, null, 14));
                LaunchTask launchTask2 = new LaunchTask(gvaVar, 2);
                LabeledAction labeledAction3 = new LabeledAction(d03, launchTask2);
                String str6 = (String) ih5.d0(th3Var, new lta(2, null, 15));
                gvaVar.w(new fsa(str5, null, labeledAction3, str6));
                break;
            case 13:
                String str7 = (String) ih5.d0(th3Var, new lta(2, null, 19));
                Object d04 = ih5.d0(th3Var, new lta(2, null, 20));
                // Points at code 18, which hands an nl3 with last argument 3 to ih5.W, while code
                // 1 from case 10 uses 4.
                LaunchTask launchTask3 = new LaunchTask(gvaVar, 18);
                LabeledAction labeledAction4 = new LabeledAction(d04, launchTask3);
                String str8 = (String) ih5.d0(th3Var, new lta(2, null, 21));
                gvaVar.w(new fsa(str7, null, labeledAction4, str8));
                break;
            case 14:
                String str9 = (String) ih5.d0(th3Var, new pta(2, null, 22));
                String str10 = (String) ih5.d0(th3Var, new pta(2, null, 23));
                dsa dsa2 = new dsa(str10, "", new ConfigLambda(3));
                String str11 = (String) ih5.d0(th3Var, new pta(2, null, 25));
                Object d05 = ih5.d0(th3Var, new pta(2, null, 26));
                ConfigLambda3 configLambda3 = new ConfigLambda3(gvaVar, 7);
                LabeledAction labeledAction5 = new LabeledAction(d05, configLambda3);
                gvaVar.v(new esa(str9, str11, dsa2, null, null, labeledAction5, (String) ih5.d0(th3Var, new pta(2, null, 27)), 24));
                break;
            case 15:
                String str12 = (String) ih5.d0(th3Var, new ota(2, null, 29));
                String str13 = (String) ih5.d0(th3Var, new pta(2, null, 0));
                dsa dsa3 = new dsa(str13, "", null);
                Object d06 = ih5.d0(th3Var, new pta(2, null, 1));
                ConfigLambda3 configLambda32 = new ConfigLambda3(gvaVar, 6);
                LabeledAction labeledAction6 = new LabeledAction(d06, configLambda32);
                gvaVar.v(new esa(str12, "", dsa3, null, null, labeledAction6, (String) ih5.d0(th3Var, new pta(2, null, 2)), 24));
                break;
            case 16:
                String str14 = (String) ih5.d0(th3Var, new pta(2, null, 3));
                String str15 = (String) ih5.d0(th3Var, new pta(2, null, 4));
                dsa dsa4 = new dsa(str15, "", new sia(26));
                Object d07 = ih5.d0(th3Var, new pta(2, null, 6));
                KeyboardComponent10 keyboardComponent102 = new KeyboardComponent10(gvaVar, 3);
                LabeledAction labeledAction7 = new LabeledAction(d07, keyboardComponent102);
                gvaVar.v(new esa(str14, "", dsa4, null, null, labeledAction7, (String) ih5.d0(th3Var, new pta(2, null, 7)), 24));
                break;
            case 17:
                // Case 17 is the only fsa builder that passes a looked-up second string rather
                // than null.
                String str16 = (String) ih5.d0(th3Var, new ota(2, null, 2));
                String str17 = (String) ih5.d0(th3Var, new ota(2, null, 3));
                Object d08 = ih5.d0(th3Var, new ota(2, null, 4));
                // Code 19 hands a ko8 to ih5.W when the action is triggered.
                LaunchTask launchTask4 = new LaunchTask(gvaVar, 19);
                LabeledAction labeledAction8 = new LabeledAction(d08, launchTask4);
                String str18 = (String) ih5.d0(th3Var, new ota(2, null, 5));
                gvaVar.w(new fsa(str16, str17, labeledAction8, str18));
                break;
            case 18:
                ih5.W(nzc.a(gvaVar), null, null, new nl3(gvaVar, null, 3), 3);
                break;
            case 19:
                ih5.W(nzc.a(gvaVar), null, null, new ko8(gvaVar, null, 28), 3);
                break;
            default:
                gvaVar.s();
                break;
        }
        return unit;
    }
}
