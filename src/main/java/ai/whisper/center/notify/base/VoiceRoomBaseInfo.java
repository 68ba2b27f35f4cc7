/*
 * Empty bean with no fields, kept in place by @Keep against shrinking.
 */
package ai.whisper.center.notify.base;

import androidx.annotation.Keep;

@Keep
public class VoiceRoomBaseInfo {
}
