/*
 * Turns a small integer chosen at construction into a DrawableResource describing one drawable
 * file from the generated compose resources. invoke switches on caseId and returns a resource
 * whose id is "drawable:" plus the file stem. Its item set holds exactly one uy9 entry, which
 * carries DefaultQualifiers.DEFAULT, a path under
 * composeResources/simpmusic.composeapp.generated.resources/drawable/, and the two values -1L,
 * -1L. The class keeps no state besides caseId, so repeated calls on the same instance describe
 * the same file.
 */
package unnamed;

import kotlin.collections.SetsKt;

/**
 * Maps a fixed caseId to one drawable resource. Each invoke builds a new DrawableResource; nothing is cached
 * here.
 */
public final class DrawableResourceProvider implements ResourceProvider {
   /**
    * Fixed at construction and read only by invoke. Values 0 to 28 pick a named case, and any
    * other value picks the default branch.
    */
   public final int caseId;

   /**
    * Accepts any int without checking its range. An out-of-range id is not rejected here; it
    * resolves to baseline_repeat_24_enable when invoke runs.
    */
   public DrawableResourceProvider(int caseId) {
      this.caseId = caseId;
   }

   @Override
   public final Object invoke() {
      // Case numbers do not follow the alphabetical order of file names. For example, 3 is
      // baseline_arrow_back_ios_24, placed between pause_widget at 2 and play_widget at 4, so each
      // pairing must be read from its case rather than inferred. Example: caseId 5 yields id
      // "drawable:playing_anim" with a path ending in drawable/playing_anim.xml, while caseId 29
      // or -1 falls through to default.
      switch (this.caseId) {
         case 0:
            // Every case repeats the same shape: the id suffix and the path stem name the same
            // file, so renaming a drawable means changing both strings in its case.
            return new DrawableResource("drawable:outline_album_24", SetsKt.setOf(new uy9(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/outline_album_24.xml", -1L, -1L)));
         case 1:
            return new DrawableResource("drawable:overlay", SetsKt.setOf(new uy9(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/overlay.xml", -1L, -1L)));
         case 2:
            // The extension is spelled PNG in uppercase here and for play_widget and
            // previous_widget, but png in lowercase for preview_widget and telegram. The path
            // string is passed on exactly as written.
            return new DrawableResource("drawable:pause_widget", SetsKt.setOf(new uy9(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/pause_widget.PNG", -1L, -1L)));
         case 3:
            return new DrawableResource("drawable:baseline_arrow_back_ios_24", SetsKt.setOf(new uy9(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_arrow_back_ios_24.xml", -1L, -1L)));
         case 4:
            return new DrawableResource("drawable:play_widget", SetsKt.setOf(new uy9(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/play_widget.PNG", -1L, -1L)));
         case 5:
            return new DrawableResource("drawable:playing_anim", SetsKt.setOf(new uy9(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/playing_anim.xml", -1L, -1L)));
         case 6:
            return new DrawableResource("drawable:preview_widget", SetsKt.setOf(new uy9(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/preview_widget.png", -1L, -1L)));
         case 7:
            return new DrawableResource("drawable:previous_widget", SetsKt.setOf(new uy9(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/previous_widget.PNG", -1L, -1L)));
         case 8:
            return new DrawableResource("drawable:repeat_on", SetsKt.setOf(new uy9(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/repeat_on.xml", -1L, -1L)));
         case 9:
            return new DrawableResource("drawable:baseline_info_24", SetsKt.setOf(new uy9(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_info_24.xml", -1L, -1L)));
         case 10:
            return new DrawableResource("drawable:round_home_24", SetsKt.setOf(new uy9(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/round_home_24.xml", -1L, -1L)));
         case 11:
            return new DrawableResource("drawable:round_library_music_24", SetsKt.setOf(new uy9(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/round_library_music_24.xml", -1L, -1L)));
         case 12:
            return new DrawableResource("drawable:round_search_24", SetsKt.setOf(new uy9(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/round_search_24.xml", -1L, -1L)));
         case 13:
            return new DrawableResource("drawable:rounded_framelayout", SetsKt.setOf(new uy9(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/rounded_framelayout.xml", -1L, -1L)));
         case 14:
            return new DrawableResource("drawable:selector_download", SetsKt.setOf(new uy9(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/selector_download.xml", -1L, -1L)));
         case 15:
            return new DrawableResource("drawable:baseline_arrow_drop_down_24", SetsKt.setOf(new uy9(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_arrow_drop_down_24.xml", -1L, -1L)));
         case 16:
            return new DrawableResource("drawable:selector_favorite_check_box", SetsKt.setOf(new uy9(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/selector_favorite_check_box.xml", -1L, -1L)));
         case 17:
            return new DrawableResource("drawable:shapebgsearch", SetsKt.setOf(new uy9(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/shapebgsearch.xml", -1L, -1L)));
         case 18:
            // telegram is one of two raster files with a lowercase png extension; most other cases
            // point at .xml files.
            return new DrawableResource("drawable:telegram", SetsKt.setOf(new uy9(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/telegram.png", -1L, -1L)));
         case 19:
            return new DrawableResource("drawable:transparent_rect", SetsKt.setOf(new uy9(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/transparent_rect.xml", -1L, -1L)));
         case 20:
            return new DrawableResource("drawable:baseline_insights_24", SetsKt.setOf(new uy9(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_insights_24.xml", -1L, -1L)));
         case 21:
            return new DrawableResource("drawable:transparent_toolbar", SetsKt.setOf(new uy9(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/transparent_toolbar.xml", -1L, -1L)));
         case 22:
            return new DrawableResource("drawable:widget_selector", SetsKt.setOf(new uy9(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/widget_selector.xml", -1L, -1L)));
         case 23:
            return new DrawableResource("drawable:baseline_arrow_drop_up_24", SetsKt.setOf(new uy9(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_arrow_drop_up_24.xml", -1L, -1L)));
         case 24:
            return new DrawableResource("drawable:baseline_circle_24", SetsKt.setOf(new uy9(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_circle_24.xml", -1L, -1L)));
         case 25:
            return new DrawableResource("drawable:baseline_downloaded", SetsKt.setOf(new uy9(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_downloaded.xml", -1L, -1L)));
         case 26:
            return new DrawableResource("drawable:baseline_downloading_24", SetsKt.setOf(new uy9(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_downloading_24.xml", -1L, -1L)));
         case 27:
            return new DrawableResource("drawable:baseline_music_note_24", SetsKt.setOf(new uy9(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_music_note_24.xml", -1L, -1L)));
         case 28:
            return new DrawableResource("drawable:baseline_repeat_24", SetsKt.setOf(new uy9(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_repeat_24.xml", -1L, -1L)));
         // Reached for every caseId outside 0 to 28, including negatives, so
         // baseline_repeat_24_enable is the fallback resource and has no case number of its own.
         default:
            return new DrawableResource("drawable:baseline_repeat_24_enable", SetsKt.setOf(new uy9(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_repeat_24_enable.xml", -1L, -1L)));
      }
   }
}
