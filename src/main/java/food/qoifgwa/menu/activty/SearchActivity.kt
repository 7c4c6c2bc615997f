/*
 * Shows a two-column grid of items and lets the user search them. The initial list comes from
 * DatabaseHelper.queryByType with the title passed by launch. Typing a query and pressing the
 * keyboard action replaces the list with keyword results. A tap does not open the item directly:
 * it records the position, shows an ad, and onAdClosed opens the recorded item once the ad is
 * dismissed.
 */
package food.qoifgwa.menu.activty

import android.content.Context
import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import com.qmuiteam.qmui.widget.pullRefreshLayout.QMUIPullRefreshLayout
import food.qoifgwa.menu.ad.AdActivity
import food.recipe.menu.adapter.DataModelAdapter
import food.recipe.menu.data.DatabaseHelper
import org.jetbrains.anko.startActivity
import xiachu.caipu.zhizuo.R

class SearchActivity : AdActivity() {

    companion object {

        /**
         * The title goes under the "title" key, which initView reads to pick the first list shown.
         */
        fun launch(context: Context, title: String) {
            context.startActivity<SearchActivity>(
                        "title" to title
            )
        }
    }

    private var title: String = ""
    /**
     * Starts at -1; a tap sets it to 0, the only value onAdClosed acts on.
     */
    var pendingAction = -1
    /**
     * Indexes the adapter's current list, so it is read from whatever list is loaded when the ad
     * closes.
     */
    var selectedPosition = -1
    
    lateinit var dataAdapter: DataModelAdapter

    override fun getLayoutId() = R.layout.activity_search

    override fun initView() {
        findViewById<QMUITopBarLayout>(R.id.topbar).addLeftBackImageButton().setOnClickListener { onBackClick(it) }
        findViewById<QMUITopBarLayout>(R.id.topbar).setTitle("搜索")

        findViewById<RecyclerView>(R.id.recyclerView).layoutManager = GridLayoutManager(activity, 2)
        dataAdapter = DataModelAdapter()
        findViewById<RecyclerView>(R.id.recyclerView).adapter = dataAdapter
        dataAdapter.setOnItemClickListener { adapter, view, position ->
            pendingAction = 0
            selectedPosition = position
            showAd()
        }

        title = intent.getStringExtra("title").toString()
        val data = DatabaseHelper.queryByType(title, 10)
        dataAdapter.setList(data)

        findViewById<EditText>(R.id.searchInput).setOnEditorActionListener { v, actionId, event ->
            onSearchAction(v, actionId, event)
        }

        findViewById<QMUIPullRefreshLayout>(R.id.pullLayout).setOnPullListener(object : QMUIPullRefreshLayout.OnPullListener {
            override fun onMoveTarget(offset: Int) {
            }

            override fun onMoveRefreshView(offset: Int) {
            }

            // Refresh reloads nothing; it only hides the indicator after 1000 ms.
            override fun onRefresh() {
                findViewById<RecyclerView>(R.id.recyclerView).postDelayed({
                    findViewById<QMUIPullRefreshLayout>(R.id.pullLayout).finishRefresh()
                }, 1000)
            }

        })
    }

    private fun onBackClick(view: View) {
        finish()
    }

    private fun onSearchAction(textView: TextView, actionId: Int, event: KeyEvent?): Boolean {
        val s = findViewById<EditText>(R.id.searchInput).text.toString()
        search(s.trim())
        // Returning false marks the editor action as not consumed, so the keyboard's default
        // handling still runs.
        return false
    }

    private fun search(s: String) {
        val data = DatabaseHelper.searchByKeyword(s)
        dataAdapter.setList(data)
        // Set after the first search, so the initial type list has no empty layout.
        dataAdapter.setEmptyView(R.layout.empty_ui)
    }
    
    // Opens the item that was clicked before the ad was shown
    override fun onAdClosed() {
        super.onAdClosed()
        // Posting runs the launch on a later pass of the main thread, not inside the ad-close
        // callback.
        findViewById<RecyclerView>(R.id.recyclerView).post {
            if (pendingAction == 0) {
                ArticleDetailActivity.start(activity, dataAdapter.getItem(selectedPosition), 1)
            }
        }
    }
}
