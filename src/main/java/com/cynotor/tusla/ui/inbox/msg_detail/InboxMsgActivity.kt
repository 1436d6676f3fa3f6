package com.cynotor.tusla.ui.inbox.msg_detail

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.cynotor.tusla.BR
import com.cynotor.tusla.R
import com.cynotor.tusla.databinding.ActivityInboxMessagesBinding
import com.cynotor.tusla.ui.base.BaseActivity
import javax.inject.Inject

/**
 * The earlier entry to a conversation, still registered for intents that name it: it hands its
 * extras on to NewInboxMsgActivity, which shows the conversation, and closes.
 */
class InboxMsgActivity : BaseActivity<ActivityInboxMessagesBinding, InboxMsgViewModel>() {

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_inbox_messages

    override fun getViewModel(): InboxMsgViewModel =
        ViewModelProvider(this, mViewModelFactory).get(InboxMsgViewModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        startActivity(Intent(this, NewInboxMsgActivity::class.java).putExtras(intent))
        finish()
    }

    override fun onRetry() {
    }
}
