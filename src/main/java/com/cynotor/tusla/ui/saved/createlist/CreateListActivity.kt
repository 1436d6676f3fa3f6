/*
 * Collects a new wishlist's name and visibility in an Epoxy list built inline from
 * CreateListViewModel state. Each change of isPublic rebuilds the models so the radio rows follow
 * it. Once the view model posts createdGroupId, the activity returns that id and finishes.
 */
package com.cynotor.tusla.ui.saved.createlist

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.cynotor.tusla.BR
import com.cynotor.tusla.R
import com.cynotor.tusla.databinding.FragmentCreatelistBinding
import com.cynotor.tusla.ui.base.BaseActivity
import com.cynotor.tusla.util.onClick
import com.cynotor.tusla.viewholderCreatelistRadio
import com.cynotor.tusla.viewholderListEt
import javax.inject.Inject

/**
 * New wishlist: its name and who may see it. Finishes with RESULT_OK and the new list's id
 * ("groupId") once the list exists and holds the car it was opened for.
 */
class CreateListActivity : BaseActivity<FragmentCreatelistBinding, CreateListViewModel>() {

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    private lateinit var mBinding: FragmentCreatelistBinding

    companion object {
        @JvmStatic
        fun newIntent(context: Context, listId: Int): Intent =
            Intent(context, CreateListActivity::class.java).putExtra("listId", listId)
    }

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_createlist

    override fun getViewModel(): CreateListViewModel =
        ViewModelProvider(this, mViewModelFactory).get(CreateListViewModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding!!
        viewModel.setNavigator(this)
        // Stays 0 when the intent has no "listId" extra.
        viewModel.listId = intent.getIntExtra("listId", 0)
        setTopView(mBinding.root)
        mBinding.ivNavigateup.onClick { finish() }
        mBinding.tvCreate.text = getString(R.string.create_list)
        viewModel.createdGroupId.observe(this) { groupId ->
            setResult(Activity.RESULT_OK, Intent().putExtra("groupId", groupId))
            finish()
        }
        mBinding.rvCreateList.withModels {
            viewholderListEt {
                id("listName")
                title(getString(R.string.name))
                hint(getString(R.string.name))
                text(viewModel.listName)
                // The name field is limited to 50 characters.
                inputLength(50)
                paddingBottom(true)
            }
            viewholderCreatelistRadio {
                id("public")
                text(getString(R.string.public_list))
                textDesc(getString(R.string.public_list_desc))
                // Exactly one of the two radio rows shows selected: 1 means public, and any other
                // value, null included, means private.
                radioVisibility(viewModel.isPublic.value == 1)
                onClick { _ -> viewModel.isPublic.value = 1 }
            }
            viewholderCreatelistRadio {
                id("private")
                text(getString(R.string.private_list))
                textDesc(getString(R.string.private_list_desc))
                radioVisibility(viewModel.isPublic.value != 1)
                onClick { _ -> viewModel.isPublic.value = 0 }
            }
        }
        // withModels builds only when asked, so each isPublic change requests a rebuild to move
        // the selection.
        viewModel.isPublic.observe(this) { mBinding.rvCreateList.requestModelBuild() }
    }

    override fun onRetry() {
        // A retry runs the whole validateData path again.
        viewModel.validateData()
    }
}
