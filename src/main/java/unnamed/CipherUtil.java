/*
 * Streams a source through a Cipher into a new ByteSink after fill has written its own bytes
 * first. Each round reads into a pooled input buffer, runs cipher.update into an output buffer and
 * appends the result. Once input is empty and the source is exhausted, it appends the doFinal
 * bytes. Both pooled buffers return to their pools in finally, whether the call returns or throws.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.ShortBufferException;

public abstract class CipherUtil {
   public static final BufferPool BUFFER_POOL = new BufferPool(128, 65536, 0);

   public static final ByteSink applyCipher(ReadableSource source, Cipher cipher, UnaryFunction fill)
         throws BadPaddingException, IllegalBlockSizeException, ShortBufferException {
      ByteBuffer input = (ByteBuffer) ByteBufferPools.DEFAULT.borrow();
      ReusablePool pool = CipherUtil.BUFFER_POOL;
      ByteBuffer output = (ByteBuffer) pool.borrow();
      // Whether output still belongs to the pool and must be returned to it.
      boolean pooled = true;
      try {
         ByteSink sink = new ByteSink();
         ((Buffer) input).clear();
         fill.invoke(sink);
         while (true) {
            int read;
            if (input.hasRemaining()) {
               int remaining = input.remaining();
               BufferReader.readAvailable(source, input);
               read = remaining - input.remaining();
            } else {
               read = 0;
            }

            ((Buffer) input).flip();
            // This is the end of input: nothing is buffered and the source has finished.
            // getOutputSize(0) then sizes whatever doFinal still emits, and a size of 0 means the
            // sink is already complete.
            if (!input.hasRemaining() && (read == -1 || source.exhausted())) {
               input.hasRemaining();
               output.hasRemaining();
               int finalLength = cipher.getOutputSize(0);
               if (finalLength != 0) {
                  if (finalLength > output.capacity()) {
                     byte[] bytes = cipher.doFinal();
                     ByteSinks.writeFully(sink, bytes, 0, bytes.length);
                     return sink;
                  }

                  ((Buffer) output).clear();
                  cipher.doFinal(EmptyBytes.BUFFER, output);
                  ((Buffer) output).flip();
                  if (!output.hasRemaining()) {
                     byte[] bytes = cipher.doFinal();
                     ByteSinks.writeFully(sink, bytes, 0, bytes.length);
                     return sink;
                  }

                  BufferWriter.writeBuffer(sink, output);
               }

               return sink;
            }

            ((Buffer) output).clear();
            // When one update could overflow the output buffer, the pooled buffer is returned at
            // once and replaced by an exact-size heap buffer; setting pooled to false keeps
            // finally from recycling that private buffer.
            if (cipher.getOutputSize(input.remaining()) > output.remaining()) {
               if (pooled) {
                  pool.recycle(output);
               }

               output = ByteBuffer.allocate(cipher.getOutputSize(input.remaining()));
               pooled = false;
            }

            cipher.update(input, output);
            ((Buffer) output).flip();
            BufferWriter.writeBuffer(sink, output);
            // compact moves any input the cipher left unread to the front for the next round.
            input.compact();
         }
      } finally {
         ByteBufferPools.DEFAULT.recycle(input);
         if (pooled) {
            pool.recycle(output);
         }
      }
   }
}
