package com.cynotor.tusla.ui.host.hostInbox.host_msg_detail

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.cynotor.tusla.BR
import com.cynotor.tusla.R
import com.cynotor.tusla.databinding.HostActivityInboxMessagesBinding
import com.cynotor.tusla.ui.base.BaseActivity
import javax.inject.Inject

/**
 * The earlier entry to a host's conversation, still registered for intents that name it: it
 * hands its extras on to HostNewInboxMsgActivity, which shows the conversation, and closes.
 */
class HostInboxMsgActivity : BaseActivity<HostActivityInboxMessagesBinding, HostInboxMsgViewModel>() {

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.host_activity_inbox_messages

    override fun getViewModel(): HostInboxMsgViewModel =
        ViewModelProvider(this, mViewModelFactory).get(HostInboxMsgViewModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        startActivity(Intent(this, HostNewInboxMsgActivity::class.java).putExtras(intent))
        finish()
    }

    override fun onRetry() {
    }
}
