/*
 * Builds the dialog for one settings entry when invoked: caseIndex picks the entry, setting
 * supplies its current value, and owner receives the result. Most branches load strings through
 * ih5.d0 with loader objects and mark which option matches the current value. They wrap the
 * options in a SettingSelectOne or the text in a SettingTextField, pair a confirm label with an
 * owner action, and pass everything to owner.setAlertData. Cases 7, 12, 14 and 15 show no dialog;
 * they start a SettingsViewModelJob only when the Boolean setting is true. Every path returns
 * Unit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsItemBuilder implements ResourceProvider {
    /**
     * Selects the branch of invoke. Values 0 to 17 each have a branch, and every other value,
     * negative ones included, reaches the default count picker.
     */
    public final int caseIndex;
    public final SettingsViewModel owner;
    /**
     * Its value is cast per branch to String, Integer, Number or Boolean. A caseIndex paired with
     * a setting of another value type fails with ClassCastException, and a null Boolean or Number
     * fails on unboxing.
     */
    public final ghb setting;

    public SettingsItemBuilder(SettingsViewModel owner, ghb setting, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.setting = setting;
    }

    @Override // unnamed.ResourceProvider
    public final Object invoke() {
        // This empty context goes to every ih5.d0 call together with a loader object; the loader's
        // last constructor argument differs for each string loaded.
        CoroutineContext assetProvider = EmptyCoroutineContext.INSTANCE;
        Unit unit = Unit.INSTANCE;
        ghb setting = this.setting;
        // owner both receives setAlertData and is passed to every action and job built below.
        SettingsViewModel owner = this.owner;
        switch (this.caseIndex) {
            // Three-option picker: each Pair holds whether the stored String equals a fixed
            // provider key, plus the loaded label for that key. Intrinsics.areEqual accepts null,
            // so a null or unknown value leaves every option unmarked instead of throwing.
            case 0: {
                String title = (String) ih5.d0(assetProvider, new AiStringLoader(2, null, 8));
                Pair[] items = new Pair[3];
                Boolean matched = Intrinsics.areEqual((String) setting.getValue(),"openai");
                Object value = ih5.d0(assetProvider, new AiStringLoader(2, null, 9));
                items[0] = new Pair(matched, value);
                Boolean matched1 = Intrinsics.areEqual((String) setting.getValue(),"gemini");
                Object value1 = ih5.d0(assetProvider, new AiStringLoader(2, null, 10));
                items[1] = new Pair(matched1, value1);
                Boolean matched2 = Intrinsics.areEqual((String) setting.getValue(),"custom_openai");
                Object value2 = ih5.d0(assetProvider, new AiStringLoader(2, null, 11));
                items[2] = new Pair(matched2, value2);
                // listOf keeps the array order, so the options keep the order in which the array
                // was filled.
                List list = CollectionsKt.listOf(items);
                SettingSelectOne options = new SettingSelectOne(list);
                Object value3 = ih5.d0(assetProvider, new AiStringLoader(2, null, 12));
                // The confirm Pair couples the loaded button label with an owner action. The
                // number given to SettingsViewModelAction or SettingsViewModelSetter differs per
                // branch and is forwarded unchanged.
                SettingsViewModelAction action = new SettingsViewModelAction(owner, 5);
                Pair entry = new Pair(value3, action);
                String description = (String) ih5.d0(assetProvider, new AiStringLoader(2, null, 16));
                // Select dialogs fill the options slot, leave the text-field slot null and end
                // with 22. The text-entry branches below do the reverse and end with 24.
                owner.setAlertData(new SettingAlertState(title, null, null, options, null, entry, description, 22));
                return unit;
            }
            case 1: {
                String title1 = (String) ih5.d0(assetProvider, new OptionStringLoader(2, null, 14));
                CharSequence[] items1 = SettingChoices.COUNTRIES;
                // The bound 109 is fixed. SettingChoices.COUNTRIES must hold at least that many entries or the loop
                // throws, and any entries past 109 are never listed.
                ArrayList list1 = new ArrayList<>(109);
                for (int i = 0; i < 109; i++) {
                    CharSequence sequence = items1[i];
                    // Matches by toString, so a stored String equal to an entry's text marks that
                    // entry; if two entries share the same text, both are marked.
                    Boolean matched4 = Intrinsics.areEqual(sequence.toString(),(String) setting.getValue());
                    String text = sequence.toString();
                    // Each Pair holds the match flag first and the display text second, the same
                    // order the fixed-key branches use.
                    list1.add(new Pair(matched4, text));
                }
                SettingSelectOne options1 = new SettingSelectOne(list1);
                Object value5 = ih5.d0(assetProvider, new OptionStringLoader(2, null, 15));
                SettingsViewModelSetter action1 = new SettingsViewModelSetter(owner, 17);
                Pair entry1 = new Pair(value5, action1);
                String description1 = (String) ih5.d0(assetProvider, new OptionStringLoader(2, null, 16));
                owner.setAlertData(new SettingAlertState(title1, null, null, options1, null, entry1, description1, 22));
                return unit;
            }
            // Four-entry picker over QualityChoices.labels; the array needs at least four entries
            // or indexing throws, and any extra entries are not offered. Case 3 builds the same
            // list and differs only in its loaded strings and in confirming through
            // SettingsViewModelSetter 13 instead of SettingsViewModelAction 6.
            case 2: {
                String title2 = (String) ih5.d0(assetProvider, new OptionStringLoader(2, null, 17));
                CharSequence[] items2 = QualityChoices.labels;
                // The capacity equals the loop bound, so the list never has to grow.
                ArrayList list2 = new ArrayList<>(4);
                for (int i = 0; i < 4; i++) {
                    CharSequence sequence2 = items2[i];
                    Boolean matched6 = Intrinsics.areEqual(sequence2.toString(),(String) setting.getValue());
                    String text2 = sequence2.toString();
                    list2.add(new Pair(matched6, text2));
                }
                SettingSelectOne options2 = new SettingSelectOne(list2);
                Object value7 = ih5.d0(assetProvider, new OptionStringLoader(2, null, 18));
                SettingsViewModelAction action2 = new SettingsViewModelAction(owner, 6);
                Pair entry2 = new Pair(value7, action2);
                String description2 = (String) ih5.d0(assetProvider, new OptionStringLoader(2, null, 19));
                owner.setAlertData(new SettingAlertState(title2, null, null, options2, null, entry2, description2, 22));
                return unit;
            }
            case 3: {
                String title3 = (String) ih5.d0(assetProvider, new OptionStringLoader(2, null, 20));
                CharSequence[] items3 = QualityChoices.labels;
                ArrayList list3 = new ArrayList<>(4);
                for (int i = 0; i < 4; i++) {
                    CharSequence sequence3 = items3[i];
                    Boolean matched8 = Intrinsics.areEqual(sequence3.toString(),(String) setting.getValue());
                    String text3 = sequence3.toString();
                    list3.add(new Pair(matched8, text3));
                }
                SettingSelectOne options3 = new SettingSelectOne(list3);
                Object value9 = ih5.d0(assetProvider, new OptionStringLoader(2, null, 21));
                SettingsViewModelSetter action3 = new SettingsViewModelSetter(owner, 13);
                Pair entry3 = new Pair(value9, action3);
                String description3 = (String) ih5.d0(assetProvider, new OptionStringLoader(2, null, 22));
                owner.setAlertData(new SettingAlertState(title3, null, null, options3, null, entry3, description3, 22));
                return unit;
            }
            // Three-entry picker over ModeChoices.labels, which needs at least three entries. Case
            // 5 repeats it with its own strings and confirms through SettingsViewModelSetter 8
            // instead of SettingsViewModelAction 4.
            case 4: {
                String title4 = (String) ih5.d0(assetProvider, new OptionStringLoader(2, null, 23));
                CharSequence[] items4 = ModeChoices.labels;
                ArrayList list4 = new ArrayList<>(3);
                for (int i = 0; i < 3; i++) {
                    CharSequence sequence4 = items4[i];
                    Boolean matched10 = Intrinsics.areEqual(sequence4.toString(),(String) setting.getValue());
                    String text4 = sequence4.toString();
                    list4.add(new Pair(matched10, text4));
                }
                SettingSelectOne options4 = new SettingSelectOne(list4);
                Object value11 = ih5.d0(assetProvider, new OptionStringLoader(2, null, 24));
                SettingsViewModelAction action4 = new SettingsViewModelAction(owner, 4);
                Pair entry4 = new Pair(value11, action4);
                String description4 = (String) ih5.d0(assetProvider, new OptionStringLoader(2, null, 25));
                owner.setAlertData(new SettingAlertState(title4, null, null, options4, null, entry4, description4, 22));
                return unit;
            }
            case 5: {
                String title5 = (String) ih5.d0(assetProvider, new OptionStringLoader(2, null, 26));
                CharSequence[] items5 = ModeChoices.labels;
                ArrayList list5 = new ArrayList<>(3);
                for (int i = 0; i < 3; i++) {
                    CharSequence sequence5 = items5[i];
                    Boolean matched12 = Intrinsics.areEqual(sequence5.toString(),(String) setting.getValue());
                    String text5 = sequence5.toString();
                    list5.add(new Pair(matched12, text5));
                }
                SettingSelectOne options5 = new SettingSelectOne(list5);
                Object value13 = ih5.d0(assetProvider, new OptionStringLoader(2, null, 27));
                SettingsViewModelSetter action5 = new SettingsViewModelSetter(owner, 8);
                Pair entry5 = new Pair(value13, action5);
                String description5 = (String) ih5.d0(assetProvider, new OptionStringLoader(2, null, 28));
                owner.setAlertData(new SettingAlertState(title5, null, null, options5, null, entry5, description5, 22));
                return unit;
            }
            // Here the stored value is an Integer size rather than a label. It is turned into a
            // label using SettingChoices.CACHE_LIMIT_SIZES_MB and the label array before
            // comparing.
            case 6: {
                String title6 = (String) ih5.d0(assetProvider, new LimitStringLoader(2, null, 22));
                CharSequence[] items6 = SettingChoices.CACHE_LIMIT_LABELS;
                ArrayList list6 = new ArrayList<>(8);
                // The bound 8 is fixed, so SettingChoices.CACHE_LIMIT_LABELS needs at least eight entries.
                for (int i = 0; i < 8; i++) {
                    CharSequence sequence6 = items6[i];
                    // label of the current value, or infinity when the value has no label
                    CharSequence charSequence = x50.A0(x50.B0((Integer) setting.getValue(), SettingChoices.CACHE_LIMIT_SIZES_MB), items6);
                    if (charSequence == null) {
                        charSequence = "\u221e";
                    }
                    // Compares the CharSequence objects with equals rather than their toString
                    // texts as the other pickers do. When the fallback sign is used, only an entry
                    // equal to that sign is marked.
                    Boolean matched14 = Intrinsics.areEqual(sequence6,charSequence);
                    String text6 = sequence6.toString();
                    list6.add(new Pair(matched14, text6));
                }
                SettingSelectOne options6 = new SettingSelectOne(list6);
                Object value15 = ih5.d0(assetProvider, new LimitStringLoader(2, null, 23));
                SettingsViewModelSetter action6 = new SettingsViewModelSetter(owner, 14);
                Pair entry6 = new Pair(value15, action6);
                String description6 = (String) ih5.d0(assetProvider, new LimitStringLoader(2, null, 24));
                owner.setAlertData(new SettingAlertState(title6, null, null, options6, null, entry6, description6, 22));
                return unit;
            }
            case 7:
                // Starts a SettingsViewModelJob in the scope from nzc.a(owner) only when the
                // Boolean is true; false does nothing and no dialog is shown. Cases 12, 14 and 15
                // follow the same pattern with 24, 22 and 0 as the job's last argument.
                if (((Boolean) setting.getValue()).booleanValue()) {
                    ih5.W(nzc.a(owner), null, null, new SettingsViewModelJob(owner, false, null, 6), 3);
                }
                return unit;
            // Four-option picker like case 0, keyed by fixed lyrics-source strings, with its
            // labels and texts loaded through LyricsStringLoader.
            case 8: {
                String title8 = (String) ih5.d0(assetProvider, new LyricsStringLoader(2, null, 6));
                Pair[] items7 = new Pair[4];
                Boolean matched16 = Intrinsics.areEqual((String) setting.getValue(),"simpmusic");
                Object value17 = ih5.d0(assetProvider, new LyricsStringLoader(2, null, 7));
                items7[0] = new Pair(matched16, value17);
                Boolean matched17 = Intrinsics.areEqual((String) setting.getValue(),"youtube");
                Object value18 = ih5.d0(assetProvider, new LyricsStringLoader(2, null, 8));
                items7[1] = new Pair(matched17, value18);
                Boolean matched18 = Intrinsics.areEqual((String) setting.getValue(),"lrclib");
                Object value19 = ih5.d0(assetProvider, new LyricsStringLoader(2, null, 9));
                items7[2] = new Pair(matched18, value19);
                Boolean matched19 = Intrinsics.areEqual((String) setting.getValue(),"better_lyrics");
                Object value20 = ih5.d0(assetProvider, new LyricsStringLoader(2, null, 10));
                items7[3] = new Pair(matched19, value20);
                List list8 = CollectionsKt.listOf(items7);
                SettingSelectOne options8 = new SettingSelectOne(list8);
                Object value21 = ih5.d0(assetProvider, new LyricsStringLoader(2, null, 11));
                SettingsViewModelSetter action8 = new SettingsViewModelSetter(owner, 16);
                Pair entry8 = new Pair(value21, action8);
                String description8 = (String) ih5.d0(assetProvider, new LyricsStringLoader(2, null, 16));
                owner.setAlertData(new SettingAlertState(title8, null, null, options8, null, entry8, description8, 22));
                return unit;
            }
            // Text-entry dialog: the loaded key string goes in the second slot of
            // SettingAlertState and a SettingTextField goes in the third.
            case 9: {
                String title9 = (String) ih5.d0(assetProvider, new LyricsStringLoader(2, null, 17));
                String label = (String) ih5.d0(assetProvider, new LyricsStringLoader(2, null, 18));
                String value22 = (String) setting.getValue();
                // A null stored value is shown as an empty field here, while cases 10, 11 and 13
                // pass the value through unchanged, null included.
                String fieldValue = value22 == null ? "" : value22;
                TextInputCheck check = new TextInputCheck(27);
                // SettingTextField takes the loaded field label, the initial text and a
                // TextInputCheck built with 27.
                SettingTextField section = new SettingTextField(label, fieldValue, check);
                String key = (String) ih5.d0(assetProvider, new LyricsStringLoader(2, null, 20));
                Object hint = ih5.d0(assetProvider, new LyricsStringLoader(2, null, 21));
                SettingsViewModelAction action9 = new SettingsViewModelAction(owner, 7);
                Pair entry9 = new Pair(hint, action9);
                String hintText = (String) ih5.d0(assetProvider, new LyricsStringLoader(2, null, 22));
                // The options slot is null here because the text field carries the input; the
                // confirm Pair and the loaded hint complete the dialog.
                owner.setAlertData(new SettingAlertState(title9, key, section, null, null, entry9, hintText, 24));
                return unit;
            }
            // Same shape as case 9, but ConfigLambda 6 goes into the field and confirmation uses
            // SettingsViewModelAction 1.
            case 10: {
                String title10 = (String) ih5.d0(assetProvider, new LyricsStringLoader(2, null, 23));
                String label2 = (String) ih5.d0(assetProvider, new LyricsStringLoader(2, null, 24));
                String value23 = (String) setting.getValue();
                ConfigLambda lambda = new ConfigLambda(6);
                // value23 may be null and is passed to SettingTextField unchanged.
                SettingTextField section2 = new SettingTextField(label2, value23, lambda);
                String key2 = (String) ih5.d0(assetProvider, new LyricsStringLoader(2, null, 26));
                Object hint2 = ih5.d0(assetProvider, new LyricsStringLoader(2, null, 27));
                SettingsViewModelAction action10 = new SettingsViewModelAction(owner, 1);
                Pair entry10 = new Pair(hint2, action10);
                String hintText2 = (String) ih5.d0(assetProvider, new LyricsStringLoader(2, null, 28));
                owner.setAlertData(new SettingAlertState(title10, key2, section2, null, null, entry10, hintText2, 24));
                return unit;
            }
            // The title and prompt are fixed English literals rather than loaded strings, so they
            // are the same in every locale. Only the confirm label and the description go through
            // AiStringLoader.
            case 11: {
                String value24 = (String) setting.getValue();
                ConfigLambda lambda2 = new ConfigLambda(5);
                // The field label is the literal Base URL, and ConfigLambda 5 accompanies the
                // text.
                SettingTextField section3 = new SettingTextField("Base URL", value24, lambda2);
                Object hint3 = ih5.d0(assetProvider, new AiStringLoader(2, null, 28));
                SettingsViewModelSetter action11 = new SettingsViewModelSetter(owner, 15);
                Pair entry11 = new Pair(hint3, action11);
                String hintText3 = (String) ih5.d0(assetProvider, new AiStringLoader(2, null, 29));
                owner.setAlertData(new SettingAlertState("Custom Base URL", "Enter OpenAI-compatible API base URL (e.g., https://api.openai.com/v1/)", section3, null, null, entry11, hintText3, 24));
                return unit;
            }
            case 12:
                if (((Boolean) setting.getValue()).booleanValue()) {
                    ih5.W(nzc.a(owner), null, null, new SettingsViewModelJob(owner, false, null, 24), 3);
                }
                return unit;
            // Like case 11, a text-entry dialog with a literal title and prompt. The prompt's
            // example shows a JSON object mapping header names to values, and ConfigLambda 4 goes
            // into the field.
            case 13: {
                String value25 = (String) setting.getValue();
                ConfigLambda lambda3 = new ConfigLambda(4);
                SettingTextField section4 = new SettingTextField("Headers JSON", value25, lambda3);
                Object hint4 = ih5.d0(assetProvider, new HeaderStringLoader(2, null, 0));
                SettingsViewModelSetter action12 = new SettingsViewModelSetter(owner, 9);
                Pair entry12 = new Pair(hint4, action12);
                String hintText4 = (String) ih5.d0(assetProvider, new HeaderStringLoader(2, null, 1));
                owner.setAlertData(new SettingAlertState("Custom Headers (JSON)", "Enter custom headers in JSON format:\n{\"key1\":\"value1\",\"key2\":\"value2\"}", section4, null, null, entry12, hintText4, 24));
                return unit;
            }
            case 14:
                if (((Boolean) setting.getValue()).booleanValue()) {
                    ih5.W(nzc.a(owner), null, null, new SettingsViewModelJob(owner, false, null, 22), 3);
                }
                return unit;
            case 15:
                if (((Boolean) setting.getValue()).booleanValue()) {
                    ih5.W(nzc.a(owner), null, null, new SettingsViewModelJob(owner, false, null, 0), 3);
                }
                return unit;
            // Eleven timeout options compared as ints against the stored Number: 0 uses a loaded
            // label, and the rest are fixed second labels for 1000 to 30000. Example: 5000 marks
            // only "5s" and 4000 marks none. A stored Long is narrowed by intValue before the
            // comparison.
            case 16: {
                String title11 = (String) ih5.d0(assetProvider, new TimeoutStringLoader(2, null, 27));
                Boolean matched0 = Boolean.valueOf(((Number) setting.getValue()).intValue() == 0);
                Object value26 = ih5.d0(assetProvider, new TimeoutStringLoader(2, null, 28));
                Pair option0 = new Pair(matched0, value26);
                Boolean matched1 = Boolean.valueOf(((Number) setting.getValue()).intValue() == 1000);
                Pair option1 = new Pair(matched1, "1s");
                Boolean matched2 = Boolean.valueOf(((Number) setting.getValue()).intValue() == 2000);
                Pair option2 = new Pair(matched2, "2s");
                Boolean matched3 = Boolean.valueOf(((Number) setting.getValue()).intValue() == 3000);
                Pair option3 = new Pair(matched3, "3s");
                Boolean matched4 = Boolean.valueOf(((Number) setting.getValue()).intValue() == 5000);
                Pair option4 = new Pair(matched4, "5s");
                Boolean matched5 = Boolean.valueOf(((Number) setting.getValue()).intValue() == 8000);
                Pair option5 = new Pair(matched5, "8s");
                Boolean matched6 = Boolean.valueOf(((Number) setting.getValue()).intValue() == 10000);
                Pair option6 = new Pair(matched6, "10s");
                Boolean matched7 = Boolean.valueOf(((Number) setting.getValue()).intValue() == 12000);
                Pair option7 = new Pair(matched7, "12s");
                Boolean matched8 = Boolean.valueOf(((Number) setting.getValue()).intValue() == 15000);
                Pair option8 = new Pair(matched8, "15s");
                Boolean matched9 = Boolean.valueOf(((Number) setting.getValue()).intValue() == 20000);
                Pair option9 = new Pair(matched9, "20s");
                boolean m = ((Number) setting.getValue()).intValue() == 30000;
                // The array is filled in ascending order after all comparisons, giving 0, 1s, 2s,
                // 3s, 5s, 8s, 10s, 12s, 15s, 20s, 30s.
                Pair[] items8 = new Pair[11];
                Boolean matched10 = Boolean.valueOf(m);
                Pair option10 = new Pair(matched10, "30s");
                items8[0] = option0;
                items8[1] = option1;
                items8[2] = option2;
                items8[3] = option3;
                items8[4] = option4;
                items8[5] = option5;
                items8[6] = option6;
                items8[7] = option7;
                items8[8] = option8;
                items8[9] = option9;
                items8[10] = option10;
                List list0 = CollectionsKt.listOf(items8);
                SettingSelectOne options0 = new SettingSelectOne(list0);
                Object value27 = ih5.d0(assetProvider, new TimeoutStringLoader(2, null, 29));
                SettingsViewModelAction action0 = new SettingsViewModelAction(owner, 10);
                Pair entry0 = new Pair(value27, action0);
                // The description comes from LyricsStringLoader, while the title and confirm label
                // come from TimeoutStringLoader.
                String description0 = (String) ih5.d0(assetProvider, new LyricsStringLoader(2, null, 1));
                owner.setAlertData(new SettingAlertState(title11, null, null, options0, null, entry0, description0, 22));
                return unit;
            }
            // Three-option schedule picker keyed by the fixed strings daily, weekly and monthly.
            // Its labels come from LimitStringLoader and its description from OptionStringLoader.
            case 17: {
                String title12 = (String) ih5.d0(assetProvider, new LimitStringLoader(2, null, 25));
                Pair[] items9 = new Pair[3];
                Boolean matched13 = Intrinsics.areEqual((String) setting.getValue(),"daily");
                Object value29 = ih5.d0(assetProvider, new LimitStringLoader(2, null, 26));
                items9[0] = new Pair(matched13, value29);
                Boolean matched14 = Intrinsics.areEqual((String) setting.getValue(),"weekly");
                Object value30 = ih5.d0(assetProvider, new LimitStringLoader(2, null, 27));
                items9[1] = new Pair(matched14, value30);
                Boolean matched15 = Intrinsics.areEqual((String) setting.getValue(),"monthly");
                Object value31 = ih5.d0(assetProvider, new LimitStringLoader(2, null, 28));
                items9[2] = new Pair(matched15, value31);
                List list1 = CollectionsKt.listOf(items9);
                SettingSelectOne options1 = new SettingSelectOne(list1);
                Object value32 = ih5.d0(assetProvider, new LimitStringLoader(2, null, 29));
                SettingsViewModelAction action1 = new SettingsViewModelAction(owner, 9);
                Pair entry1 = new Pair(value32, action1);
                String description1 = (String) ih5.d0(assetProvider, new OptionStringLoader(2, null, 3));
                owner.setAlertData(new SettingAlertState(title12, null, null, options1, null, entry1, description1, 22));
                return unit;
            }
            // Reached by any caseIndex outside 0 to 17: a four-option picker for the counts 3, 5,
            // 10 and 15, compared as ints, so a stored 7 marks none.
            default: {
                String title13 = (String) ih5.d0(assetProvider, new OptionStringLoader(2, null, 4));
                Boolean matched11 = Boolean.valueOf(((Number) setting.getValue()).intValue() == 3);
                Pair option01 = new Pair(matched11, "3");
                Boolean matched12 = Boolean.valueOf(((Number) setting.getValue()).intValue() == 5);
                Pair option11 = new Pair(matched12, "5");
                Boolean matched13 = Boolean.valueOf(((Number) setting.getValue()).intValue() == 10);
                Pair option21 = new Pair(matched13, "10");
                boolean m0 = ((Number) setting.getValue()).intValue() == 15;
                Pair[] items10 = new Pair[4];
                items10[0] = option01;
                items10[1] = option11;
                items10[2] = option21;
                Boolean matched14 = Boolean.valueOf(m0);
                Pair option31 = new Pair(matched14, "15");
                items10[3] = option31;
                List list2 = CollectionsKt.listOf(items10);
                SettingSelectOne options2 = new SettingSelectOne(list2);
                Object value33 = ih5.d0(assetProvider, new OptionStringLoader(2, null, 5));
                // Confirms through SettingsViewModelAction 8, while case 5 uses
                // SettingsViewModelSetter 8; the two classes differ, so the shared number does not
                // make them the same action.
                SettingsViewModelAction action2 = new SettingsViewModelAction(owner, 8);
                Pair entry2 = new Pair(value33, action2);
                String description2 = (String) ih5.d0(assetProvider, new OptionStringLoader(2, null, 6));
                owner.setAlertData(new SettingAlertState(title13, null, null, options2, null, entry2, description2, 22));
                return unit;
            }
        }
    }
}
