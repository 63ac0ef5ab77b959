package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

/**
 ** Iterable over a chain of linked entries. Every iterator handed out is
 ** tracked weakly.
 */
public final class WeakLinkedMap implements Iterable {

//------------------------------------------------------------------------------------------------
//  Properties
//------------------------------------------------------------------------------------------------

public LinkedEntry head;
public LinkedEntry tail;

/** Weak references to each iterator instance. */
public final WeakHashMap<LinkedIterator, Boolean> iterators;

/**
 * equals compares size first, so it must match the number of entries iteration yields.
 */
public int size;

//------------------------------------------------------------------------------------------------
//  Constructor(s)
//------------------------------------------------------------------------------------------------

public WeakLinkedMap() {
   super();
   // Weak keys let iterators nobody holds be collected without explicit removal.
   this.iterators = new WeakHashMap<>();
   this.size = 0;
}

//------------------------------------------------------------------------------------------------
//  Public Methods
//------------------------------------------------------------------------------------------------

/**
 ** Compare the members of the two data structure if they are both of the same 
 ** type of container and have the exact same members in the same order.
 **
 ** @param obj the object instance to compare with for type and order equality.  
 **
 ** @return true if the contents of the 2 list are of the same size and in the same order.  
 */
@Override
public final boolean equals(final Object obj) {
   if (obj == this)
      return true;
   if (!(obj instanceof WeakLinkedMap))
      return false;
   final WeakLinkedMap that      = (WeakLinkedMap)obj;
   // Different sizes return false without walking either chain.
   if (this.size != that.size)
      return false;
   final Iterator thisIt  = this.iterator();
   final Iterator thatIt  = that.iterator();
   Map.Entry             entryThis;
   Object                entryThat;
   while (thisIt.hasNext() && thatIt.hasNext()) {
      entryThis = (Map.Entry) thisIt.next();
      entryThat = thatIt.next();
      // Entries are compared pairwise in order; a null entry equals only a null entry.
      if (((entryThis == null && entryThat != null) || (entryThis != null && !entryThis.equals(entryThat))))
         return false;
   }
   // Both iterators must end together, so a chain that is a prefix of the other is unequal.
   return !thisIt.hasNext() && !thatIt.hasNext();
}

/**
 ** Returns the hash code value for the entry pairs in this collection.
 **
 **
 ** @return the hash code value for this map
 **/
@Override
public final int hashCode() {
   int                   hashCode = 0;
   final Iterator        entries  = this.iterator();
   while (entries.hasNext())
     hashCode += ((Map.Entry) entries.next()).hashCode();
   return hashCode;
}

/**
 ** Return an iterator over the entries. The iterator is remembered weakly.
 **
 ** @return an iterator over the collection.
 */
@Override
public final Iterator iterator() {
  final LinkedEntry end = this.head;
  final LinkedEntry start = this.tail;
  final LinkedIterator it = new LinkedIterator();
  it.start = start;
  it.end = end;
  this.iterators.put(it, Boolean.FALSE);
  return it;
}

@Override
public final String toString() {
   final StringBuilder           buffer   = new StringBuilder("[");
   final Iterator                iterator = this.iterator();
   while (iterator.hasNext()) {
      buffer.append(((Map.Entry) iterator.next()).toString());
      // The separator goes only between entries, e.g. "[a, b]".
      if (iterator.hasNext())
         buffer.append(", ");
   }
   return buffer.append("]").toString();
}

}
