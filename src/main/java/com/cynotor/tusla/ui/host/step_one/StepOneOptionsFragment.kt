/*
 * Shows a bottom sheet that lets the host pick one value for the first listing step, such as car
 * type, make, model, year, transmission, odometer or a yes/no answer, chosen by the "type"
 * argument. onViewCreated reads that argument and sets the page size, then initView installs a
 * withModels builder that turns the matching view-model list into selectable rows with dividers
 * between them. Each row click writes the display text to a view-model field and the id or key
 * into becomeHostStep1, then dismisses. The view model is scoped to the activity, so these choices
 * reach the screen that opened the sheet. Make and model lists start with at most ten rows and
 * grow as the user scrolls near the end.
 */
package com.cynotor.tusla.ui.host.step_one

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cynotor.tusla.BR
import com.cynotor.tusla.GetListingSettingQuery
import com.cynotor.tusla.R
import com.cynotor.tusla.ViewholderDividerBindingModel_
import com.cynotor.tusla.databinding.HostFragmentBottomOptionsBinding
import com.cynotor.tusla.ui.base.BaseBottomSheet
import com.cynotor.tusla.util.onClick
import com.cynotor.tusla.viewholderCountryCodes
import javax.inject.Inject

/**
 * The rows are rebuilt from the view model on every build, so each build shows the current
 * selection rather than the one at creation time.
 */
class StepOneOptionsFragment : BaseBottomSheet<HostFragmentBottomOptionsBinding,
        StepOneViewModel>() {

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.host_fragment_bottom_options

    /**
     * The view model is fetched from the activity's store, so the sheet shares one instance with
     * the activity and any other fragment that asks the same way. The fragment must be attached,
     * or requireActivity throws.
     */
    override fun getViewModel(): StepOneViewModel {
        return ViewModelProvider(requireActivity(), mViewModelFactory).get(StepOneViewModel::class.java)
    }

    /**
     * Filled from the arguments in onViewCreated. If it matches none of the names tested in
     * initView, no rows are built.
     */
    var type: String = ""
    lateinit var mBinding: HostFragmentBottomOptionsBinding
    var guestfragment: FragmentManager? = null
    /**
     * Assigned only inside the make click handler, so reading it before a make is tapped would
     * throw for an uninitialized lateinit.
     */
    lateinit var sizelist: MutableLiveData<GetListingSettingQuery.Model>

    /**
     * yesNo and AutoManual hold the fixed keys that are compared against and stored.
     * transmissionTypeLang holds the labels shown, index for index, and initView replaces it with
     * localized text.
     */
    private var yesNo: Array<String> = arrayOf("Yes", "No")
    private var AutoManual = arrayOf("Automatic", "Manual")
    private var transmissionTypeLang = arrayOf("Automatic", "Manual")

    companion object {
        @JvmStatic
        fun newInstance(type: String): StepOneOptionsFragment {
            val fragment = StepOneOptionsFragment()

            val bundle = Bundle()
            bundle.putString("type", type)
            fragment.arguments = bundle

            return fragment
        }
    }


    override fun onRetry() {

    }

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    // Number of entries currently built for the paged make/model lists
    var size = 20
    /**
     * The order matters: the type and the first page size must be set before initView, because the
     * builder it installs reads both on each build.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = viewDataBinding!!
        viewModel.edit = false

        val bundle = arguments

        if (bundle != null) {
            type = bundle.getString("type") ?: ""
        }
        // Only the make and model lists are paged, so only they give a real total. The 10 used for
        // other types feeds only the paging math, which their branches never read.
        val totalNumber = when (type) {
            "makeOptions" -> {
                viewModel.makeListArray.size
            }
            "modelOptions" -> {
                viewModel.modelListArray.size
            }
            else -> {
                10
            }
        }

        // size becomes min(totalNumber, 10). For example, 23 makes start with 10 rows and 7 makes
        // start with all 7.
        if (totalNumber < 10)
        {
            size = totalNumber
        }
        else
        {
            size = 10
        }

        mBinding.rvStepOne.setHasFixedSize(true)

        mBinding.close.onClick {
            dismiss()
        }

        initView()
        subscribeToLiveData()

        // lastNumber is the size of the final partial page. For 23 entries it is 3, and for 20
        // entries it is 0.
        val lastNumber = totalNumber % 10

        mBinding.rvStepOne.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)


                val linearLayoutManager =
                    recyclerView.layoutManager as LinearLayoutManager
                val visibleItemCount = linearLayoutManager.childCount
                val firstVisibleItem = linearLayoutManager.findFirstVisibleItemPosition()
                val totalItemCount = linearLayoutManager.itemCount
                // This fires when the last visible row is within five of the adapter's item count.
                // That count includes divider rows, so it is roughly twice the number of entries
                // shown.
                if (visibleItemCount + firstVisibleItem >= totalItemCount - 5) {


                    // Traced for 23 entries: size goes from 10 to 20 through the else branch, then
                    // 23 - 3 == 20 adds the remainder to reach 23. After that, neither condition
                    // changes size. For 7 entries, size already equals totalNumber at the start,
                    // so nothing grows.
                    if (totalNumber - lastNumber == size) {
                        size += lastNumber
                        mBinding.rvStepOne.requestModelBuild()

                    } else if (totalNumber != size) {
                        // Adds one full page of ten and rebuilds. The builder loops to the new
                        // size, so the extra rows appear.
                        size += 10
                        mBinding.rvStepOne.requestModelBuild()


                    }

                }
            }
        })
    }

    /**
     * The observer is tied to the fragment's lifecycle. Every change to becomeHostStep1 rebuilds
     * the rows, so the selected markers follow the stored values.
     */
    private fun subscribeToLiveData() {
        viewModel.becomeHostStep1.observe(this, Observer {
            requestModelBuildIt()
        })
    }

    fun requestModelBuildIt() {
        // Only rebuilds once the recycler has an adapter attached.
        if (mBinding.rvStepOne.adapter != null) {
            mBinding.rvStepOne.requestModelBuild()
        }
    }

    /**
     * Each branch sets the title and installs one builder lambda. The lambda runs again on each
     * rebuild and reads the view model at that moment.
     */
    private fun initView() {
        if (type == "placeOptions") {
            // Assumes carTypeList was loaded before the sheet opened, because the !! throws when
            // the value is null.
            val list = viewModel.carTypeList.value!!.listSettings()
            var currentPos = 0
            mBinding.rvStepOne.withModels {
                mBinding.tvTitle.text = getString(R.string.choose_car_type)
                list?.forEachIndexed { index, setting ->

                    if (viewModel.becomeHostStep1.value?.carType == setting.id().toString()) {
                        currentPos = index
                    }

                    viewholderCountryCodes {
                        id("selected - $index")
                        header(setting.itemName())
                        // A row shows as selected when its id, as a string, equals the car type id
                        // stored in becomeHostStep1.
                        selected(viewModel.becomeHostStep1.value?.carType == setting.id().toString())
                        // Writes both values the form needs: the item name for display and the id
                        // string for the saved step data.
                        onClick {v:View ->
                            viewModel.carType.value = setting.itemName()
                            viewModel.becomeHostStep1.value!!.carType = setting.id().toString()
                            dismiss()
                        }
                    }

                    // Dividers go only between rows, so n rows produce n - 1 dividers.
                    if (index < list.size - 1)
                    {
                        ViewholderDividerBindingModel_()
                            .id("divider - $index")
                            .addTo(this)
                    }
                }
            }

        } else if (type == "carOptions") {

            // This branch matches placeOptions except that the title is set once here rather than
            // inside the builder.
            mBinding.tvTitle.text = getString(R.string.choose_car_type)

            // Car Type List
            val list = viewModel.carTypeList.value!!.listSettings()
            var currentPos = 0
            mBinding.rvStepOne.withModels {

                list?.forEachIndexed { index, setting ->

                    if (viewModel.becomeHostStep1.value?.carType == setting.id().toString()) {
                        currentPos = index
                    }

                    viewholderCountryCodes {
                        id("selected - $index")
                        header(setting.itemName())
                        selected(viewModel.becomeHostStep1.value?.carType == setting.id().toString())
                        onClick { v: View ->
                            viewModel.carType.value = setting.itemName()
                            viewModel.becomeHostStep1.value!!.carType = setting.id().toString()
                            dismiss()
                        }
                    }

                    if (index < list.size - 1)
                    {
                        ViewholderDividerBindingModel_()
                            .id("divider - $index")
                            .addTo(this)
                    }
                }
            }

        } else if (type == "roomSizeOptions") {
            // This builds the whole makeList without paging. On click it updates only the make,
            // leaving the model as it was, unlike makeOptions.
            mBinding.tvTitle.text = getString(R.string.choose_make)
            val list = viewModel.makeList.value!!.listSettings()
            var currentPos = 0
            mBinding.rvStepOne.withModels {

                list?.forEachIndexed { index, setting ->

                    if (viewModel.becomeHostStep1.value!!.make == setting.id().toString()) {
                        currentPos = index
                    }

                    viewholderCountryCodes {
                        id("selected - $index")
                        header(setting.itemName())
                        selected(viewModel.becomeHostStep1.value!!.make == setting.id().toString())
                        onClick {v:View ->
                            viewModel.make.value = setting.itemName()
                            viewModel.becomeHostStep1.value!!.make = setting.id().toString()
                            dismiss()
                        }
                    }
                    if (index < list.size - 1)
                    {
                        ViewholderDividerBindingModel_()
                            .id("divider - $index")
                            .addTo(this)
                    }
                }
            }

        } else if (type == "makeOptions") {

            mBinding.tvTitle.text = getString(R.string.choose_make)
            val mList = viewModel.makeListArray
            var currentPos = 0
            mBinding.rvStepOne.withModels {
                // This shows the first size entries of makeListArray, so size must not exceed that
                // array's length.
                for (i in 0 until size) {


                    if (viewModel.becomeHostStep1.value!!.make == mList[i]["id"].toString()) {
                        currentPos = i
                    }
                    // While the make field still shows the choose-make prompt, the first row is
                    // shown selected. After that, selection follows the stored make id.
                    val s: Boolean = if (viewModel.make.value.equals(getString(R.string.choose_make))) {
                        i==0
                    } else {
                        viewModel.becomeHostStep1.value!!.make == mList[i]["id"].toString()
                    }

                    viewholderCountryCodes {
                        id("selected - $i")
                        header(mList[i]["name"])
                        selected(s)
                        onClick {v:View ->
                            viewModel.make.value = mList[i]["name"]

                            // The model list is rebuilt for the new make by keeping only the
                            // models whose makeType equals this make's id.
                            viewModel.modelListArray.clear()
                            if (viewModel.modelList.value != null) {
                                sizelist = viewModel.modelList
                                sizelist.value?.listSettings()?.forEachIndexed { sizeindex, setting ->

                                    var id = sizelist.value?.listSettings()?.get(sizeindex)?.makeType()
                                    // The make id is parsed with toInt, so a non-numeric id throws
                                    // here.
                                    var id2 = mList[i]["id"]?.toInt()

                                    if (id == id2) {


                                        val nh = HashMap<String, String>()
                                        nh["id"] = setting.id().toString()
                                        nh["name"] = setting.itemName().toString()
                                        viewModel.modelListArray.add(nh)
                                    }
                                }
                            }

                            // When no model matches, or no models were loaded, a placeholder
                            // entry with id "0" and the choose-model text is added. This keeps
                            // index 0 valid below.
                            if (viewModel.modelListArray.isEmpty()) {
                                val nh = HashMap<String, String>()
                                nh["id"] = "0"
                                nh["name"] = getString(R.string.choose_model)
                                viewModel.modelListArray.add(nh)
                            }

                            // The make id is stored before the first model is taken from the
                            // freshly rebuilt list.
                            viewModel.becomeHostStep1.value!!.make = mList[i]["id"].toString()
                            // The first model of the new make is chosen automatically, so the
                            // model always changes along with the make. modelListArray is never
                            // empty here, thanks to the placeholder above.
                            viewModel.model.value = viewModel.modelListArray[0]["name"]!!.toString()
                            viewModel.becomeHostStep1.value!!.model = viewModel.modelListArray[0]["id"]!!.toString()
                            dismiss()
                        }
                    }
                    // The divider test uses the full list length, not size, so while more pages
                    // remain, a divider also follows the last row shown.
                    if (i < mList.size - 1)
                    {
                        ViewholderDividerBindingModel_()
                            .id("divider - $i")
                            .addTo(this)
                    }
                }
            }

        } else if (type == "modelOptions") {

            mBinding.tvTitle.text = getString(R.string.choose_model)

            val mList = viewModel.modelListArray
            var currentPos = 0
            mBinding.rvStepOne.withModels {
                // This pages like makeOptions, with size taken from modelListArray's length when
                // the sheet was created.
                for (i in 0 until size) {


                    if (viewModel.becomeHostStep1.value!!.model == mList[i]["id"].toString()) {
                        currentPos = i
                    }
                    viewholderCountryCodes {
                        id("selected - $i")
                        header(mList[i]["name"])
                        // Selection compares the stored model id with each entry's "id". After a
                        // make change, that is the first entry or the "0" placeholder.
                        selected(viewModel.becomeHostStep1.value!!.model == mList[i]["id"].toString())
                        onClick {v:View ->
                            viewModel.model.value = mList[i]["name"]
                            // The !! requires every model entry to have an "id". The entries built
                            // by the make handler always set one.
                            viewModel.becomeHostStep1.value!!.model = mList[i]["id"]!!
                            dismiss()
                        }
                    }
                    if (i < mList.size - 1)
                    {
                        ViewholderDividerBindingModel_()
                            .id("divider - $i")
                            .addTo(this)
                    }
                }
            }

        } else if (type == "yearOptions") {

            mBinding.tvTitle.text = getString(R.string.choose_year)
            val list = viewModel.yearList.value!!.listSettings()
            var currentPos = 0
            mBinding.rvStepOne.withModels {

                list?.forEachIndexed { index, setting ->

                    if (viewModel.becomeHostStep1.value!!.year == setting.id().toString()) {
                        currentPos = index
                    }

                    viewholderCountryCodes {
                        id("selected - $index")
                        header(setting.itemName())
                        selected(viewModel.becomeHostStep1.value!!.year == setting.id().toString())
                        onClick {v:View ->
                            viewModel.year.value = setting.itemName()
                            viewModel.becomeHostStep1.value!!.year = setting.id().toString()
                            dismiss()
                        }
                    }
                    if (index < list.size - 1)
                    {
                        ViewholderDividerBindingModel_()
                            .id("divider - $index")
                            .addTo(this)
                    }
                }
            }

        } else if (type == "transmissionOptions") {

            mBinding.tvTitle.text = getString(R.string.choose_transmission)
            // AutoManual keeps fixed keys for comparison and storage. transmissionTypeLang gets
            // the localized labels in the same order, so index 0 means Automatic in both arrays.
            AutoManual = arrayOf("Automatic", "Manual")
            transmissionTypeLang = arrayOf(resources.getString(R.string.transmission_automatic), resources.getString(R.string.transmission_manual))
            var currentPos = 0
            mBinding.rvStepOne.withModels {

                AutoManual.forEachIndexed { index, s ->
                    if (viewModel.autoManualString.get() == AutoManual[index]) {
                        currentPos = index
                    }

                    viewholderCountryCodes {
                        id("selected - $index")
                        header(transmissionTypeLang[index])
                        selected(viewModel.autoManualString.get() == AutoManual[index])
                        onClick {v:View ->
                            viewModel.autoManualString.set(AutoManual[index])
                            // The key is mapped to the stored code: "Automatic" gives transmission
                            // "1" and anything else gives "0". autoManualType receives the key,
                            // not the localized label.
                            if (viewModel.autoManualString.get() == "Automatic") {
                                viewModel.becomeHostStep1.value!!.transmission = "1"
                                viewModel.autoManualType.value = viewModel.autoManualString.get()
                            } else {
                                viewModel.becomeHostStep1.value!!.transmission = "0"
                                viewModel.autoManualType.value = viewModel.autoManualString.get()
                            }
                            dismiss()
                        }
                    }
                    if (index < AutoManual.size - 1)
                    {
                        ViewholderDividerBindingModel_()
                            .id("divider - $index")
                            .addTo(this)
                    }

                }
            }

        } else if (type == "odometerOptions") {

            mBinding.tvTitle.text = getString(R.string.choose_odometer)
            val list = viewModel.odometerList.value!!.listSettings()
            var currentPos = 0
            mBinding.rvStepOne.withModels {

                list?.forEachIndexed { index, setting ->

                    if (viewModel.becomeHostStep1.value!!.odometer == setting.id().toString()) {
                        currentPos = index
                    }

                    viewholderCountryCodes {
                        id("selected - $index")
                        header(setting.itemName())
                        selected(viewModel.becomeHostStep1.value!!.odometer == setting.id().toString())
                        onClick {v:View ->
                            viewModel.odometer.value = setting.itemName()
                            viewModel.becomeHostStep1.value!!.odometer = setting.id().toString()
                            dismiss()
                        }
                    }
                    if (index < list.size - 1)
                    {
                        ViewholderDividerBindingModel_()
                            .id("divider - $index")
                            .addTo(this)
                    }
                }
            }

        } else if (type == "yesNoOptions") {
            // This branch sets no title, so tvTitle keeps whatever the layout gives it.
            yesNo = arrayOf("Yes","No")
            var currentPos = 0
            mBinding.rvStepOne.withModels {

                yesNo.forEachIndexed { index, s ->

                    if (viewModel.yesNoString.get() == yesNo[index]) {
                        currentPos = index
                    }

                    viewholderCountryCodes {
                        id("selected - $index")
                        header(yesNo[index])
                        // A row is selected when yesNoString equals its key, so neither row is
                        // marked until a value has been set.
                        selected(viewModel.yesNoString.get() == yesNo[index])
                        onClick {v:View ->
                            viewModel.yesNoString.set(yesNo[index])
                            // Both paths store the chosen key in yesNoType. Unlike transmission,
                            // no code is written into becomeHostStep1.
                            if (viewModel.yesNoString.get() == "Yes") {
                                viewModel.yesNoType.value = viewModel.yesNoString.get()
                            } else {
                                viewModel.yesNoType.value = viewModel.yesNoString.get()
                            }
                            dismiss()
                        }
                    }

                    if (index < yesNo.size - 1)
                    {
                        ViewholderDividerBindingModel_()
                            .id("divider - $index")
                            .addTo(this)
                    }


                }
            }

        }
    }

}
