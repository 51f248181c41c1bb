/*
 * Byte state codes numbered consecutively from 0 to 4, one per name.
 */
package app.keys;

public interface PlaybackState {
    byte STATE_IDLE = 0;

    byte STATE_STARTED = 1;

    byte STATE_PAUSED = 2;

    byte STATE_BUFFERING = 3;

    byte STATE_ENDED = 4;
}
