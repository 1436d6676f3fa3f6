/*
 * Shows the host's paged inbox list and keeps the loading, empty and error views in step with it.
 * Each paged list emitted by the view model goes to the inner Epoxy controller, which wraps every
 * thread in a HostInboxListEpoxyGroup and places a header row above the threads and a loader row
 * below them. A second observer on networkState shows or hides the placeholder, shimmer and list,
 * and sets the controller's isLoading flag, which rebuilds the models. onRefresh hides the list
 * and starts the shimmer before asking the view model to reload, and a later LOADED state shows
 * the list again.
 */
package com.cynotor.tusla.ui.host.hostInbox

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.paging.PagedListEpoxyController
import com.cynotor.tusla.BR
import com.cynotor.tusla.GetAllThreadsQuery
import com.cynotor.tusla.R
import com.cynotor.tusla.ViewholderLoaderBindingModel_
import com.cynotor.tusla.ViewholderTextBindingModel_
import com.cynotor.tusla.data.remote.paging.NetworkState
import com.cynotor.tusla.data.remote.paging.Status
import com.cynotor.tusla.databinding.HostFragmentInboxBinding
import com.cynotor.tusla.ui.base.BaseFragment
import com.cynotor.tusla.ui.host.hostInbox.host_msg_detail.HostNewInboxMsgActivity
import com.cynotor.tusla.ui.user_profile.UserProfileActivity
import com.cynotor.tusla.util.gone
import com.cynotor.tusla.util.visible
import com.cynotor.tusla.vo.InboxMsgInitData
import javax.inject.Inject

class HostInboxFragment : BaseFragment<HostFragmentInboxBinding, HostInboxViewModel>() {
    private lateinit var mBinding: HostFragmentInboxBinding

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    /**
     * The view model is taken from the activity's store, so fragments of the same activity share
     * one HostInboxViewModel, and its state outlives this fragment's view.
     */
    override fun getViewModel(): HostInboxViewModel =
            ViewModelProvider(requireActivity(), mViewModelFactory).get(HostInboxViewModel::class.java)

    /**
     * The controller is created once per fragment instance, and its adapter is only attached when
     * the first list arrives.
     */
    private var pagingController = InboxListController()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding must be set before subscribing, since every observer reads mBinding.
        mBinding = getViewDataBinding()!!
        viewModel.setNavigator(this)
        subscribeToLiveData()
    }

    private fun subscribeToLiveData() {
        viewModel.loadInbox().observe(viewLifecycleOwner) {
            // The adapter is attached only when the RecyclerView does not already hold it, for
            // example after onDestroyView cleared it. Later emissions just submit the list.
            if (mBinding.rvInbox.adapter == pagingController.adapter)
                pagingController.submitList(it)
            else {
                mBinding.rvInbox.adapter = pagingController.adapter
                pagingController.submitList(it)
            }
        }
        viewModel.networkState.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                // An empty inbox shows the placeholder and stops every loader, but leaves the
                // list's visibility unchanged.
                if (it == NetworkState.SUCCESSNODATA) {
                    visible(mBinding.rlInboxNomessagePlaceholder)
                    visible(mBinding.inboxText2)
                    pagingController.isLoading = false
                    gone(mBinding.ltLoadingView)
                    gone(mBinding.shimmerContainer)
                    mBinding.shimmer.stopShimmer()
                } else if (it == NetworkState.LOADING) {
                    gone(mBinding.rlInboxNomessagePlaceholder)
                    gone(mBinding.inboxText2)
                    pagingController.isLoading = true
                } else if (it == NetworkState.EXPIRED) {
                    openSessionExpire("")
                } else if (it == NetworkState.LOADED) {
                    gone(mBinding.rlInboxNomessagePlaceholder)
                    gone(mBinding.inboxText2)
                    pagingController.isLoading = false
                    gone(mBinding.ltLoadingView)
                    gone(mBinding.shimmerContainer)
                    mBinding.shimmer.stopShimmer()
                    // The list is shown 50 ms after the loaders are hidden, through a post on the
                    // main looper. The posted block reads mBinding only when it runs.
                    Handler(Looper.getMainLooper()).postDelayed({
                        visible(mBinding.rvInbox)
                    }, 50)
                } else if (it.status == Status.FAILED) {
                    pagingController.isLoading = false
                    gone(mBinding.ltLoadingView)
                    gone(mBinding.shimmerContainer)
                    mBinding.shimmer.stopShimmer()
                    visible(mBinding.rvInbox)
                    when (it.msg) {
                        null -> viewModel.handleException(Throwable())
                        else -> viewModel.handleException(it.msg)
                    }
                }
            }
        })
    }

    override fun onDestroyView() {
        // Clearing the adapter drops the RecyclerView's reference to the controller's adapter,
        // which lives longer than the view. The list observer attaches it again on the next view.
        mBinding.rvInbox.adapter = null
        super.onDestroyView()
    }

    fun onRefresh() {
        // This skips the call before injection or while the fragment is detached, since
        // getViewModel needs both the factory and requireActivity.
        if (::mViewModelFactory.isInitialized && isAdded && activity != null) {
            Log.d("onInbox123", "inbox - refresh")
            // Views are touched only while a view exists, but the reload request still goes to the
            // view model without one.
            if (::mBinding.isInitialized && view != null) {
                gone(mBinding.rvInbox)
                visible(mBinding.ltLoadingView)
                visible(mBinding.shimmerContainer)
                mBinding.shimmer.startShimmer()
            }
            viewModel.inboxRefresh()
        }
    }

    override fun onRetry() {
        if (::mViewModelFactory.isInitialized && isAdded && activity != null) {
            viewModel.inboxRetry()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    inner class InboxListController : PagedListEpoxyController<GetAllThreadsQuery.Result>() {
        init {
            setDebugLoggingEnabled(true)
        }

        var isLoading = false
            set(value) {
                // The models are rebuilt only when the flag actually changes, so repeated LOADING
                // states cause no extra builds.
                if (value != field) {
                    field = value
                    requestModelBuild()
                }
            }

        override fun onExceptionSwallowed(exception: RuntimeException) {
            // Rethrowing makes Epoxy's swallowed model errors surface as crashes.
            throw exception
        }

        override fun buildItemModel(currentPosition: Int, item: GetAllThreadsQuery.Result?): EpoxyModel<*> {
            // Each position must hold a non-null item. The row click opens the detail screen and
            // the avatar click opens the guest's profile.
            return HostInboxListEpoxyGroup((currentPosition), item!!, {
                try {
                    HostNewInboxMsgActivity.openInboxMsgDetailsActivity(requireActivity(), InboxMsgInitData(
                            item.threadItem()?.threadId()!!,
                            item.guestProfile()?.displayName()!!,
                            item.guestProfile()?.picture(),
                            item.guest()!!,
                            item.hostProfile()?.displayName()!!,
                            item.hostProfile()?.picture(),
                            item.host() ?: "",
                            item.guestProfile()?.profileId()!!, item.hostProfile()?.profileId()!!, item.listId()), "hostinbox")
                } catch (e: NullPointerException) {
                    // If the thread id, a display name, the guest or a profile id is missing, the
                    // !! throws and is caught here, so the row shows an error instead of opening.
                    // A missing host falls back to "".
                    e.printStackTrace()
                    showError()
                }
            }, {
                UserProfileActivity.openProfileActivity(context!!, false, it.guestProfile()?.profileId()!!)
            })
        }

        override fun addModels(models: List<EpoxyModel<*>>) {
            // The header uses the fixed id "header" and is added before the paged models, so it
            // always sits at the top.
            ViewholderTextBindingModel_()
                    .id("header")
                    .type("largeHeader")
                    .text(
                            baseActivity?.getString(R.string.inbox))
                    .addTo(this)
            super.addModels(models)

            // The loader row is added after all threads, and only while isLoading is true.
            if (isLoading) {
                ViewholderLoaderBindingModel_()
                        .id("loading")
                        .isLoading(isLoading)
                        .addTo(this)
            }
        }

    }

    override fun getBindingVariable(): Int = BR.viewModel
    override fun getLayoutId(): Int = R.layout.host_fragment_inbox
}
