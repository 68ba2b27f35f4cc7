/*
 * Describes the state of a guessing game room: nullable ids for the answerer and the player, an
 * array of players, a seat count, a topic, and an int state with start and end times. The int
 * constants from 1 to 7 name the values that state can be compared against. Nested PlayerBean
 * entries hold each player's answer, guess, pass, rank, score, seat number, flags and TUser.
 * Fields are set and read only through accessors, and @Keep keeps the names through shrinking.
 */
package ai.whisper.center.http.modules.business.voice.room.guess.beans;

import ai.whisper.center.db.entity.TUser;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Keep
public class DetailBean {
    // GuessChat Detail Response Start

    @Nullable
    private Long answerer;
    /**
     * A raw long kept separately from stateEndTime. This class never compares the two.
     */
    private long playEndTime;
    /**
     * Boxed and nullable, so null can stand apart from 0L. Unboxing a null, as in long p =
     * getPlayer(), throws NullPointerException.
     */
    @Nullable
    private Long player;
    /**
     * The array may be null when it was never set. Its length is not tied to seats by any code
     * here.
     */
    private PlayerBean[] players;
    private int seats;

    /**
     * SOURCE retention drops this annotation at compile time, so it has no effect at run time.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface GameState {
    }

    /**
     * Compare getState against these constants. For example, a state of 4 means STATE_PLAYING and
     * 7 means STATE_GAME_RESULT.
     */
    public static final int STATE_WAITING = 1;
    public static final int STATE_READY = 2;
    public static final int STATE_START_COUNTDOWN = 3;
    public static final int STATE_PLAYING = 4;
    public static final int STATE_RESULT = 5;
    public static final int STATE_PLAY_END = 6;
    public static final int STATE_GAME_RESULT = 7;

    /**
     * Defaults to 0 when never set, and 0 matches none of the constants from 1 to 7.
     */
    private int state;
    /**
     * The setters enforce no ordering, so stateEndTime is not checked to be at or after
     * stateStartTime.
     */
    private long stateEndTime;
    private long stateStartTime;
    /**
     * May be null even when topicId holds a value, because the two are set independently.
     */
    @Nullable
    private String topic;
    /**
     * Defaults to 0 when unset. That 0 can't be told apart from a real id of 0.
     */
    private int topicId;

    // GuessChat Detail Response End

    // GuessChat Detail Response Bean Start

    @Nullable
    public Long getAnswerer() {
        // Keeps the boxed type, so a missing answerer comes back as null rather than 0.
        return answerer;
    }

    public long getPlayEndTime() {
        return playEndTime;
    }

    @Nullable
    public Long getPlayer() {
        return player;
    }

    public PlayerBean[] getPlayers() {
        return players;
    }

    public int getSeats() {
        return seats;
    }

    /**
     * Returns the raw int. Map it to a meaning by comparing it with the STATE_ constants.
     */
    public int getState() {
        return state;
    }

    public long getStateEndTime() {
        return stateEndTime;
    }

    public long getStateStartTime() {
        return stateStartTime;
    }

    @Nullable
    public String getTopic() {
        return topic;
    }

    public int getTopicId() {
        return topicId;
    }


    public void setAnswerer(@Nullable Long answerer) {
        this.answerer = answerer;
    }

    public void setPlayEndTime(long playEndTime) {
        this.playEndTime = playEndTime;
    }

    public void setPlayer(@Nullable Long player) {
        this.player = player;
    }

    public void setPlayers(PlayerBean[] players) {
        this.players = players;
    }

    public void setSeats(int seats) {
        this.seats = seats;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setStateEndTime(long stateEndTime) {
        this.stateEndTime = stateEndTime;
    }

    public void setStateStartTime(long stateStartTime) {
        this.stateStartTime = stateStartTime;
    }

    public void setTopic(@Nullable String topic) {
        this.topic = topic;
    }

    public void setTopicId(int topicId) {
        this.topicId = topicId;
    }

    /**
     * One entry per player. Its fields are all primitives except user, so unset numbers read 0 and
     * unset flags read false.
     */
    @Keep
    public static class PlayerBean {
        private int answer;
        private int guess;
        /**
         * Both flags default to false. A player never marked therefore reads as not out and not
         * ready.
         */
        private boolean isOut;
        private boolean isReady;
        private int pass;
        private int rank;
        private int score;
        /**
         * A plain int with no range check against the room's seats value.
         */
        private int seatNo;
        private TUser user;

        public int getAnswer() {
            return answer;
        }

        public int getGuess() {
            return guess;
        }

        public boolean getIsOut() {
            return isOut;
        }

        public boolean getIsReady() {
            return isReady;
        }

        public int getPass() {
            return pass;
        }

        public int getRank() {
            return rank;
        }

        public int getScore() {
            return score;
        }

        public int getSeatNo() {
            return seatNo;
        }

        public TUser getUser() {
            return user;
        }


        public void setAnswer(int answer) {
            this.answer = answer;
        }

        public void setGuess(int guess) {
            this.guess = guess;
        }

        public void setIsOut(boolean isOut) {
            this.isOut = isOut;
        }

        public void setIsReady(boolean isReady) {
            this.isReady = isReady;
        }

        public void setPass(int pass) {
            this.pass = pass;
        }

        public void setRank(int rank) {
            this.rank = rank;
        }

        public void setScore(int score) {
            this.score = score;
        }

        public void setSeatNo(int seatNo) {
            this.seatNo = seatNo;
        }

        public void setUser(TUser user) {
            this.user = user;
        }

    }

    // GuessChat Detail Response Bean End

}
