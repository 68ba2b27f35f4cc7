/*
 * Holds a list of like results, one per id, each with a like count and a flag for whether it is
 * liked.
 */
package ai.whisper.center.http.modules.business.moliao.hall.like.beans;

import androidx.annotation.Keep;

import java.util.List;

@Keep
public class StatusBean {


    /**
     * Null until set, with no empty-list default, so check for null before iterating.
     */
    private List<ResultBean> results;

    public List<ResultBean> getResults() {
        return results;
    }

    public void setResults(List<ResultBean> results) {
        this.results = results;
    }

    @Keep
    public static class ResultBean {
        //"likeNum":335,"id":11383,"isLike":false
        private long id;
        private int likeNum;
        /**
         * likeNum is an int while id is a long, so a count above Integer.MAX_VALUE (2147483647)
         * cannot be held here.
         */
        private boolean isLike;

        public long getId() {
            return id;
        }

        public int getLikeNum() {
            return likeNum;
        }

        public boolean isLike() {
            return isLike;
        }

        public void setId(long id) {
            this.id = id;
        }

        public void setLike(boolean like) {
            isLike = like;
        }

        public void setLikeNum(int likeNum) {
            this.likeNum = likeNum;
        }
    }
}
