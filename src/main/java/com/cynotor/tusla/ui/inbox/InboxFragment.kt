/*
 * Shows the inbox as a paged list of conversation threads, drawn by an inner Epoxy controller. The
 * view model's paged LiveData feeds the controller's submitList, and its networkState LiveData
 * switches the empty placeholder, the shimmer, the list visibility and the controller's loading
 * footer. onRefresh hides the list, starts the shimmer and asks the view model to reload. The
 * following LOADING state turns the footer on while isRefreshing is set, and LOADED turns it off
 * again. Tapping a row opens the message detail screen, and tapping an avatar opens the host's
 * profile.
 */
package com.cynotor.tusla.ui.inbox

import android.app.Activity
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.paging.PagedListEpoxyController
import com.cynotor.tusla.BR
import com.cynotor.tusla.GetAllThreadsQuery
import com.cynotor.tusla.R
import com.cynotor.tusla.data.remote.paging.NetworkState
import com.cynotor.tusla.data.remote.paging.Status
import com.cynotor.tusla.databinding.FragmentInboxBinding
import com.cynotor.tusla.ui.base.BaseFragment
import com.cynotor.tusla.ui.inbox.msg_detail.NewInboxMsgActivity
import com.cynotor.tusla.ui.user_profile.UserProfileActivity
import com.cynotor.tusla.util.gone
import com.cynotor.tusla.util.visible
import com.cynotor.tusla.viewholderLoader
import com.cynotor.tusla.viewholderText
import com.cynotor.tusla.vo.InboxMsgInitData
import javax.inject.Inject

class InboxFragment : BaseFragment<FragmentInboxBinding, InboxBoxViewModel>() {

    private lateinit var mBinding: FragmentInboxBinding
    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory
    private var pagingController: InboxListController = InboxListController()

    /**
     * The view model is scoped to the host activity, so any fragment of that activity that asks
     * for it with this factory gets the same instance and the same isRefreshing flag.
     */
    override fun getViewModel(): InboxBoxViewModel
        = ViewModelProvider(requireActivity(), mViewModelFactory).get(InboxBoxViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Kept for the observers and for onRefresh, which checks isInitialized to tell whether
        // this method has already run.
        mBinding = viewDataBinding!!
        viewModel.setNavigator(this)
        subscribeToLiveData()
    }

    private fun subscribeToLiveData() {
        viewModel.loadInbox().observe(viewLifecycleOwner, Observer {
            // The controller is a field that outlives the view, so a recreated RecyclerView starts
            // without an adapter and gets the same controller adapter attached here once.
            if(mBinding.rvInbox.adapter == pagingController.adapter)
                pagingController.submitList(it)
            else {
                mBinding.rvInbox.setAdapter(pagingController.adapter)
                pagingController.submitList(it)
            }
        })

        viewModel.networkState.observe(viewLifecycleOwner, Observer {networkState->
            networkState?.let {
                when {
                    // The equality branches are checked before the status branch, so a state equal
                    // to one of these constants is handled here even if its status is FAILED.
                    networkState == NetworkState.SUCCESSNODATA -> {
                        visible(mBinding.rlInboxNomessagePlaceholder)
                        visible(mBinding.inboxText2)
                        gone(mBinding.ltLoadingView)
                        gone(mBinding.shimmerContainer)
                        mBinding.shimmer.stopShimmer()
                    }
                    networkState == NetworkState.LOADING -> {
                        gone(mBinding.rlInboxNomessagePlaceholder)
                        gone(mBinding.inboxText2)
                        // The footer loader is shown only for a reload started by onRefresh, not
                        // for plain page loads.
                        if (viewModel.isRefreshing)
                            pagingController.isLoading = true
                    }
                    networkState == NetworkState.EXPIRED -> {
                        if (viewModel.dataManager.isUserLoggedIn()) {
                            // The session-expired screen opens only for a logged-in user, so a
                            // logged-out user does not see it.
                            openSessionExpire("")
                        }
                    }
                    networkState == NetworkState.LOADED -> {
                        gone(mBinding.rlInboxNomessagePlaceholder)
                        gone(mBinding.inboxText2)
                        pagingController.isLoading = false
                        gone(mBinding.ltLoadingView)
                        gone(mBinding.shimmerContainer)
                        mBinding.shimmer.stopShimmer()
                        // The list is shown 50 ms after the shimmer is hidden, on the main looper.
                        Handler(Looper.getMainLooper()).postDelayed({ visible(mBinding.rvInbox) }, 50)
                        if (viewModel.isRefreshing)
                            // Clearing the flag means later LOADING states from paging do not
                            // bring the footer back.
                            viewModel.isRefreshing = false
                    }
                    it.status == Status.FAILED -> {
                        pagingController.isLoading = false
                        gone(mBinding.ltLoadingView)
                        gone(mBinding.shimmerContainer)
                        mBinding.shimmer.stopShimmer()
                        visible(mBinding.rvInbox)
                        viewModel.isRefreshing = false
                        // The message is passed on when present; otherwise an empty Throwable is
                        // passed, so handleException is called on every failure.
                        it.msg?.let { message -> viewModel.handleException(message) }?:run {
                            viewModel.handleException(Throwable())
                        }

                    }
                    else -> {

                    }
                }
            }
        })
    }

    override fun onDestroyView() {
        // Detaches the controller's adapter from the RecyclerView that is being destroyed, because
        // the controller outlives the view.
        mBinding.rvInbox.adapter = null
        super.onDestroyView()
    }

    /**
     * Runs a full reload each time the fragment becomes visible. This can happen before the view
     * exists, which is why onRefresh has its guard.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            //Fragment is visible at this point:
            onRefresh()
        }
    }

    fun onRefresh() {
        // Skip when not yet injected, attached or bound; the view model cannot be built before then.
        if (!::mViewModelFactory.isInitialized || !::mBinding.isInitialized || !isAdded || activity == null) return
        gone(mBinding.rvInbox)
        visible(mBinding.ltLoadingView)
        visible(mBinding.shimmerContainer)
        mBinding.shimmer.startShimmer()
        (viewModel as InboxBoxViewModel).inboxRefresh()
    }

    override fun onRetry() {
        // This guard does not check the binding, because a retry touches only the view model.
        if (!::mViewModelFactory.isInitialized || !isAdded || activity == null) return
        (viewModel as InboxBoxViewModel).inboxRetry()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    // Generated BR id of the layout's binding variable
    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_inbox

    inner class InboxListController : PagedListEpoxyController<GetAllThreadsQuery.Result>() {

        /**
         * The setter rebuilds the models only when the value actually changes, so setting the same
         * value again costs nothing.
         */
        var isLoading: Boolean = false
            set(value) {
                if (value != field) {
                    field = value
                    requestModelBuild()
                }
            }

        init {
            setDebugLoggingEnabled(true)
        }

        /**
         * item is null for placeholder rows that are not loaded yet. Both click lambdas
         * dereference it.
         */
        override fun buildItemModel(currentPosition: Int, item: GetAllThreadsQuery.Result?): EpoxyModel<*> {
            return InboxListEpoxyGroup(currentPosition, item, {
                try {
                    // Every required field is forced with !!, so a thread with a missing id,
                    // guest, display name or profile id throws NullPointerException. The catch
                    // turns that into showError instead of a crash. The host name falls back to an
                    // empty string.
                    val initData =
                        InboxMsgInitData(
                            item!!.threadItem()?.threadId()!!, item.guestProfile()!!.displayName()!!, item.guestProfile()?.picture(), item.guest()!!
                            ,item.hostProfile()!!.displayName()!!,item.hostProfile()?.picture(),item.host() ?:"",
                            item.guestProfile()!!.profileId()!!.toInt(), item.hostProfile()!!.profileId()!!,item.listId())
                    // Passes "inbox" as the source tag together with the data built above.
                    NewInboxMsgActivity.openInboxMsgDetailsActivity(requireActivity() as Activity,initData,"inbox")
                }  catch (e: NullPointerException) {
                    e.printStackTrace()
                    showError()
                }
            },{
                // The avatar tap always opens the host's profile, never the guest's.
                UserProfileActivity.openProfileActivity(context!!,it.hostProfile()!!.profileId()!!)
            })
        }

        /**
         * The order is fixed: the header first, then the paged thread rows, then the loader last,
         * but only while isLoading is true.
         */
        override fun addModels(models: List<EpoxyModel<*>>) {

            // Add a header
            viewholderText {
                id("header")
                text(getBaseActivity()?.getString(R.string.inbox))
                type("largeHeader")
            }

            super.addModels(models)

            if (isLoading) {
                viewholderLoader {
                    id("loading")
                    isLoading(this@InboxListController.isLoading)
                }
            }
        }

        override fun onExceptionSwallowed(exception: RuntimeException) {
            // Rethrow instead of letting Epoxy swallow the exception
            throw exception
        }
    }
}
