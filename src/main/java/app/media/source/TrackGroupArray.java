/*
 * Wraps a fixed array of track groups with indexed access, a reference-based lookup, and
 * value-based equality and hashing. EMPTY is a shared instance that holds no groups.
 */
package app.media.source;

import java.util.Arrays;

import player.TrackGroup;

public final class TrackGroupArray {
   public static final TrackGroupArray EMPTY = new TrackGroupArray(new TrackGroup[0]);
   public final int length;
   public final TrackGroup[] tracks;
   /**
    * Cached hash where 0 means not yet computed, so an array whose real hash is 0 is rehashed on
    * every call.
    */
   public int hashCode;

   /**
    * The varargs array is kept as passed, not copied, and length is fixed here.
    */
   public TrackGroupArray(TrackGroup... trackGroups) {
      this.tracks = trackGroups;
      this.length = trackGroups.length;
   }

   public TrackGroup get(int index) {
      return this.tracks[index];
   }

   /**
    * Compares by reference rather than equals, so an equal but distinct group gives -1.
    */
   public int indexOf(TrackGroup group) {
      for(int i = 0; i < this.length; ++i) {
         if (this.tracks[i] == group) {
            return i;
         }
      }

      return -1;
   }

   @Override
   public int hashCode() {
      if (this.hashCode == 0) {
         this.hashCode = Arrays.hashCode(this.tracks);
      }

      return this.hashCode;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (obj != null && TrackGroupArray.class == obj.getClass()) {
         TrackGroupArray other = (TrackGroupArray)obj;
          // Compares elements with equals, unlike the reference test in indexOf.
          if (this.length != other.length || !Arrays.equals(this.tracks, other.tracks)) {
              return false;
          }
          return true;
      } else {
         return false;
      }
   }
}
