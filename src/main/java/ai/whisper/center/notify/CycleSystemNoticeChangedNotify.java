/*
 * Types a notice that the cycling system announcement changed, and its data class has no fields.
 */
package ai.whisper.center.notify;

import androidx.annotation.Keep;

/**
 * 循环系统公告变动
 */
@Keep
public class CycleSystemNoticeChangedNotify extends BaseNotify<CycleSystemNoticeChangedNotify.CycleSystemNoticeChangedData> {

    @Keep
    public static class CycleSystemNoticeChangedData {


    }
}
