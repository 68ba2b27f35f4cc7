/*
 * Screen listing ranked users under a charm tab and a level tab. onCreate attaches one
 * RankListClickListener to the back button and both tabs; onViewClick maps a clicked view id to
 * finishing or switching tabs. Both tabs feed show(), which takes an Observable of the charm
 * RankBean array, so level rows are first copied into that type. Answers land on the main thread
 * and replace the adapter's whole list. Subscriptions end with the lifecycle through AutoDispose,
 * and errors go to the registered ErrorHandler.
 */
package ai.whisper.love.ui.home.rankList;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ai.whisper.center.http.HttpClient;
import ai.whisper.center.http.modules.base.user.charmLevel.beans.RankListBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lianying.love.R;
import com.tormeria.ErrorHandler;
import com.tormeria.RankListClickListener;
import com.tormeria.ServiceRegistry;

import java.util.Arrays;

import autodispose2.AutoDispose;
import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;

/**
 * The charm and level rank lists, switched by two tabs.
 */
public class RankListActivity extends AppCompatActivity {
    /**
     * Created in onCreate and null before it; show() writes results into it.
     */
    public BaseQuickAdapter<RankListBean.RankBean, BaseViewHolder> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_activity_rank_list);
        RankListClickListener clickListener = new RankListClickListener(this);
        findViewById(R.id.iv_back).setOnClickListener(clickListener);
        findViewById(R.id.tv_tab_charm).setOnClickListener(clickListener);
        findViewById(R.id.tv_tab_level).setOnClickListener(clickListener);
        RecyclerView list = findViewById(R.id.rv_rank);
        list.setLayoutManager(new LinearLayoutManager(this));
        adapter = new BaseQuickAdapter<RankListBean.RankBean, BaseViewHolder>(R.layout.app_item_rank) {
            @Override
            protected void convert(@NonNull BaseViewHolder holder, RankListBean.RankBean item) {
                // The shown rank is the item's list position plus one, so the first row reads 1.
                holder.setText(R.id.tv_rank, String.valueOf(getItemPosition(item) + 1));
                holder.setText(R.id.tv_name, item.getUser().getNickName());
                holder.setText(R.id.tv_num, String.valueOf(item.getNum()));
            }
        };
        list.setAdapter(adapter);
        // The charm tab is the one selected on opening.
        showCharmList();
    }

    /**
     * Static and cast to RankListActivity, so any other Activity passed here throws
     * ClassCastException. A view id that matches none of the three does nothing.
     */
    public static void onViewClick(Activity activity, View view) {
        RankListActivity rankList = (RankListActivity) activity;
        int id = view.getId();
        if (id == R.id.iv_back) {
            rankList.finish();
        } else if (id == R.id.tv_tab_charm) {
            rankList.showCharmList();
        } else if (id == R.id.tv_tab_level) {
            rankList.showLevelList();
        }
    }

    private void showCharmList() {
        select(true);
        // The charm bean's list already has the RankBean[] shape show() expects.
        show(HttpClient.getInstance().api().getCharmRankList().map(RankListBean::getList));
    }

    private void showLevelList() {
        select(false);
        // Each level row is copied into a charm RankBean so both tabs share one adapter and item
        // layout. Only user and num carry over.
        show(HttpClient.getInstance().api().getLevelRankList().map(bean -> Arrays.stream(bean.getList())
                .map(rank -> {
                    RankListBean.RankBean row = new RankListBean.RankBean();
                    row.setUser(rank.getUser());
                    row.setNum(rank.getNum());
                    return row;
                }).toArray(RankListBean.RankBean[]::new)));
    }

    /**
     * Exactly one tab is selected: true selects charm and deselects level, false does the reverse.
     */
    private void select(boolean charm) {
        findViewById(R.id.tv_tab_charm).setSelected(charm);
        findViewById(R.id.tv_tab_level).setSelected(!charm);
    }

    /**
     * The ErrorHandler method reference resolves ServiceRegistry.get when subscribe is called, so
     * the handler must already be registered by then. AutoDispose disposes at the lifecycle event
     * matching the subscribe point, e.g. a subscription made in onCreate ends in onDestroy.
     */
    private void show(Observable<RankListBean.RankBean[]> ranks) {
        ranks.observeOn(AndroidSchedulers.mainThread())
                .to(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe(list -> adapter.setList(Arrays.asList(list)), ServiceRegistry.get(ErrorHandler.class)::handle);
    }
}
