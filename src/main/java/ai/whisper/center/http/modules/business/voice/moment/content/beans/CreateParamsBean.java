/*
 * Carries the parameters for creating content: optional text, images, optional audio or video, and
 * an int type meant to take one of the three CONTENT_TYPE constants. Nothing links the media
 * fields to type, so callers must fill the field that matches it.
 */
package ai.whisper.center.http.modules.business.voice.moment.content.beans;

import androidx.annotation.IntDef;
import androidx.annotation.Keep;
import androidx.annotation.Nullable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 创建跨域表白内容接口参数
 */
@Keep
public class CreateParamsBean {
    @Nullable
    private AudioBean audio;
    @Nullable
    private String content;
    private ImageBean[] images;
    /**
     * Defaults to 0, which equals CONTENT_TYPE_IMAGE_TEXT, so a bean whose setType was never
     * called reads as image-text.
     */
    private int type;//内容类型
    @Nullable
    private VideoBean video;


    public static final int CONTENT_TYPE_IMAGE_TEXT = 0;//图文
    public static final int CONTENT_TYPE_VIDEO = 1;//视频
    public static final int CONTENT_TYPE_AUDIO = 2;//音频

    public @Nullable  AudioBean getAudio(){return audio;}

     public @Nullable String getContent(){return content;}

     public ImageBean[] getImages(){return images;}

     public int getType(){return type;}

     public @Nullable VideoBean getVideo(){return video;}

     public void setAudio(@Nullable AudioBean audio){this.audio = audio;}

     public void setContent(@Nullable String content){this.content = content;}

     public void setImages(ImageBean[] images){this.images = images;}

     public void setType(int type){this.type = type;}

     public void setVideo(@Nullable VideoBean video){this.video = video;}

    /**
     * SOURCE retention means ContentType exists only for compile-time lint checks. The type field
     * and setType are not annotated with it, so any int passes.
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({CONTENT_TYPE_IMAGE_TEXT, CONTENT_TYPE_VIDEO, CONTENT_TYPE_AUDIO})
    public @interface ContentType{}
}
