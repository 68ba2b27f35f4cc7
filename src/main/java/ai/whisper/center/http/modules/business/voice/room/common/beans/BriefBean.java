/*
 * Bundles a room's brief state: whether the current user is in the room, plus that user's data, PK
 * data, pond and seat arrays and the room itself, all typed with nested classes declared in
 * DetailBean.
 */
package ai.whisper.center.http.modules.business.voice.room.common.beans;

import androidx.annotation.Keep;

/**
 * TODO 房间详情简要响应数据
 */
@Keep
public class BriefBean {
    // 是否在房间内
    private boolean isInRoom;
    // 当前登入用户信息
    private DetailBean.MyBean my;
    // PK信息
    private DetailBean.PKBean pk;
    // PK奖池信息
    private DetailBean.PondBean[] ponds;
    // 房间基本信息
    private DetailBean.RoomBean room;
    // 麦位信息
    private DetailBean.SeatBean[] seats;

    /**
     * Returns false until setIsInRoom is called, as with any unset boolean field.
     */
    public boolean getIsInRoom() {
        return isInRoom;
    }

    public DetailBean.MyBean getMy() {
        return my;
    }

    public DetailBean.PKBean getPk() {
        return pk;
    }

    public DetailBean.PondBean[] getPonds() {
        return ponds;
    }

    public DetailBean.RoomBean getRoom() {
        return room;
    }

    public DetailBean.SeatBean[] getSeats() {
        return seats;
    }

    public void setIsInRoom(boolean isInRoom) {
        this.isInRoom = isInRoom;
    }

    public void setMy(DetailBean.MyBean my) {
        this.my = my;
    }

    public void setPk(DetailBean.PKBean pk) {
        this.pk = pk;
    }

    /**
     * Ponds and seats are stored as given; a null array stays null rather than becoming an empty
     * one.
     */
    public void setPonds(DetailBean.PondBean[] ponds) {
        this.ponds = ponds;
    }

    public void setRoom(DetailBean.RoomBean room) {
        this.room = room;
    }

    public void setSeats(DetailBean.SeatBean[] seats) {
        this.seats = seats;
    }
}
