package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;
import java.util.Properties;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;

/** The settings job: change a setting, see it stored in the settings file and read back. */
public class SettingsTest {
   static Object run(BinaryFunction block) throws InterruptedException {
      return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
   }

   static Properties stored(File file) throws Exception {
      Properties properties = new Properties();
      try (FileInputStream in = new FileInputStream(file)) {
         properties.load(in);
      }
      return properties;
   }

   /** On/off settings through each kind of writer: a TRUE/FALSE pair, a strict pair, a value writer. */
   @Test
   public void flagIsStoredAsTrueOrFalseAndReadBack() throws Exception {
      File file = new File(Files.createTempDirectory("settings").toFile(), "settings.properties");
      SettingsStore store = new SettingsStore(file);
      for (int index : new int[] {20, 2, 0}) {
         run((scope, cont) -> store.setFlag(index, true, (kotlin.coroutines.Continuation) cont));
         assertEquals("TRUE", stored(file).getProperty(SettingsStore.flagKey(index)));
         assertEquals(Boolean.TRUE, run((scope, cont) -> FlowKt.first(store.flag(index), (kotlin.coroutines.Continuation) cont)));
         run((scope, cont) -> store.setFlag(index, false, (kotlin.coroutines.Continuation) cont));
         assertEquals("FALSE", stored(file).getProperty(SettingsStore.flagKey(index)));
         assertEquals(Boolean.FALSE, run((scope, cont) -> FlowKt.first(new SettingsStore(file).flag(index), (kotlin.coroutines.Continuation) cont)));
      }
   }
}
