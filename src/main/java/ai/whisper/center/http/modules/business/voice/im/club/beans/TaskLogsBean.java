/*
 * Holds the array of task log entries returned for a group. Each TaskLogBean pairs a TUser with a
 * description, a time, a numeric type and optional image and video string arrays. All members are
 * plain fields behind getters and setters with no checks, kept through code shrinking by @Keep.
 */
package ai.whisper.center.http.modules.business.voice.im.club.beans;

import ai.whisper.center.db.entity.TUser;

import androidx.annotation.Keep;

/**
 * 群组任务日志接口返回结果
 */
@Keep
public class TaskLogsBean
{

    private TaskLogBean[] taskLogs;

    public TaskLogBean[] getTaskLogs(){return taskLogs;}

    public void setTaskLogs(TaskLogBean[] taskLogs){this.taskLogs = taskLogs;}

    @Keep
    public static class TaskLogBean
    {
        private String desc;
        private long id;
        private String[] images;
        private long time;
        /**
         * A bare int with no named constants or IntDef in this class, so any value is accepted and
         * its meaning is set elsewhere.
         */
        private int type;
        private TUser userInfo;
        /**
         * Like images, this array is null unless set, and the setter keeps the caller's array
         * rather than a copy.
         */
        private String[] videos;

        public String getDesc ()
        {
            return desc;
        }

        public long getId()
        {
            return id;
        }

        public String[] getImages()
        {
            return images;
        }


        public long getTime()
        {
            return time;
        }

        public int getType()
        {
            return type;
        }

        public TUser getUserInfo(){return userInfo;}

        public String[] getVideos()
        {
            return videos;
        }

        public void setDesc (String desc)
        {
            this.desc = desc;
        }


        public void setId(long id)
        {
            this.id = id;
        }

        public void setImages(String[] images)
        {
            this.images = images;
        }

        public void setTime(long time)
        {
            this.time = time;
        }


        public void setType(int type)
        {
            this.type = type;
        }

        public void setUserInfo(TUser userInfo){this.userInfo = userInfo;}

        public void setVideos(String[] videos)
        {
            this.videos = videos;
        }

    }
}
