/*
 * Car app screen that lists media items under a title and keeps a query string and a repository.
 * The constructor sets up a lazily created view model, a coroutine scope with a supervisor job on
 * the main immediate dispatcher, an image loader and an icon cache. It also registers a lifecycle
 * observer and launches two tasks in that scope. onGetTemplate turns items into a list template: a
 * loading state while items is null, otherwise rows capped at the host's limit, with the row
 * matching the player's current item marked.
 */
package unnamed;

import androidx.car.app.CarAppScreen;
import androidx.car.app.CarContext;
import androidx.car.app.model.Action;
import androidx.car.app.model.CarIcon;
import androidx.car.app.model.CarText;
import androidx.car.app.model.OnClickDelegateImpl;
import androidx.car.app.model.Row;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class MediaListScreen extends CarAppScreen implements ScreenComponent {
   public final String title;
   public final String query;
   public final ResourceProvider repository;
   /**
    * This stays null until loaded, and while it is null the template shows only the loading state.
    */
   public List items;
   /**
    * Icons are keyed by mediaId, and rows without an entry get a null icon.
    */
   public final LinkedHashMap icons;
   public final CoroutineScope scope;
   public final Lazy viewModelLazy;
   public final ContentLoader imageLoader;

   public MediaListScreen(CarContext carContext, ResourceProvider repository, String query, String title) {
      super(carContext);
      this.repository = repository;
      this.query = query;
      this.title = title;
      LazyInitializer initializer = new LazyInitializer(this, 27);
      // SYNCHRONIZED so the view model is created only once, even if it is first reached from
      // several threads.
      this.viewModelLazy = Lazies.lazy(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
      // A supervisor job keeps one failed child coroutine from cancelling the others in the scope.
      Job job = Jobs.supervisorJob();
      CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
      this.scope = Equality.scopeOf(CoroutineContexts.plus(job, MainDispatchers.main.immediate));
      this.imageLoader = new ContentLoader(carContext, this.scope);
      this.icons = new LinkedHashMap<>();
      this.lifecycle.addObserver(new OnCreateCallback(this, 1));
      Coroutines.launch(this.scope, null, null, new CarContextTask(this, carContext, null, 9), 3);
      Coroutines.launch(this.scope, null, null, new ScreenTask(this, null, 28), 3);
   }

   @Override
   public CarTemplate onGetTemplate() {
      List list = this.items;
      ListTemplateBuilder templateBuilder = new ListTemplateBuilder();
      ActionBuilder actionBuilder = new ActionBuilder(Action.MEDIA_PLAYBACK);
      actionBuilder.onClick = OnClickDelegateImpl.create(new ActionClickListener(this, 1));
      templateBuilder.addAction(actionBuilder.build());
      HeaderBuilder headerBuilder = new HeaderBuilder();
      headerBuilder.setStartHeaderAction(Action.BACK);
      headerBuilder.setTitle(CarText.create(this.title));
      templateBuilder.setHeader(headerBuilder.build());
      // The header and playback action are set before this check, so the loading template still
      // shows them.
      if (list == null) {
         templateBuilder.loading = true;
         return templateBuilder.build();
      }

      GenericMediaItem currentItem = (GenericMediaItem)((PlayerViewModel)(ViewModelContract)this.viewModelLazy.getValue()).player.currentItem.getValue();
      String currentId = currentItem != null ? currentItem.mediaId : null;
      ItemListBuilder listBuilder = new ItemListBuilder();
      listBuilder.setNoItemsMessage("Nothing to show");
      CarContext context = this.carContext;
      // CarRows.maxItems caps the row count for this context, and later items are dropped.
      for (GenericMediaItem entry : (List<GenericMediaItem>) CollectionsKt.take(list, CarRows.maxItems(context))) {
         MediaItemMetadata metadata = entry.metadata;
         String mediaId = entry.mediaId;
         boolean browsable = Equality.areEqual(metadata.isBrowsable, Boolean.TRUE);
         boolean playing;
         // Browsable rows are never marked playing. Other rows compare Strings.afterLast('/',
         // mediaId, mediaId) with currentId, so when there is no current item nothing matches.
         if (!browsable) {
            playing = Strings.afterLast('/', mediaId, mediaId).equals(currentId);
         } else {
            playing = false;
         }

         Row row = CarRows.buildRow(context, entry, (CarIcon)this.icons.get(mediaId), playing, new ItemClickListener(4, entry, this, browsable));
         listBuilder.items.add(row);
      }

      templateBuilder.itemList = listBuilder.build();
      // Clearing the sectioned lists leaves itemList as the template's only list.
      templateBuilder.sectionedLists.clear();
      return templateBuilder.build();
   }
}
