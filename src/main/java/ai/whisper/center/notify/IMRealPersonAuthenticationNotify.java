/*
 * Types an IM notice about real-person verification, and its data class carries no fields.
 */
package ai.whisper.center.notify;

import androidx.annotation.Keep;

/**
 * IM真人认证通知
 */
@Keep
public class IMRealPersonAuthenticationNotify extends BaseNotify<IMRealPersonAuthenticationNotify.RealPersonAuthenticationData> {

    @Keep
    public static class RealPersonAuthenticationData {


    }
}
