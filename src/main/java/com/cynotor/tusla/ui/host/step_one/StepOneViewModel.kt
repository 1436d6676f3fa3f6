package com.cynotor.tusla.ui.host.step_one

import android.location.Address
import android.location.Geocoder
import android.os.Build
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.cynotor.tusla.CreateListingMutation
import com.cynotor.tusla.GetCountrycodeQuery
import com.cynotor.tusla.GetListingSettingQuery
import com.cynotor.tusla.R
import com.cynotor.tusla.ViewListingDetailsQuery
import com.cynotor.tusla.data.DataManager
import com.cynotor.tusla.ui.base.BaseViewModel
import com.cynotor.tusla.util.performOnBackOutOnMain
import com.cynotor.tusla.util.resource.ResourceProvider
import com.cynotor.tusla.util.rx.Scheduler
import com.cynotor.tusla.vo.BecomeHostStep1
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Step one of listing a car, shared by all its screens: the car (type, make, model, year,
 * transmission, odometer), where it is, and its features. A new listing is created when the
 * features are finished; an existing one (listId given) is loaded first and updated.
 */
class StepOneViewModel @Inject constructor(
    dataManager: DataManager,
    private val scheduler: Scheduler,
    val resourceProvider: ResourceProvider
) : BaseViewModel<StepOneNavigator>(dataManager, resourceProvider) {

    companion object {
        private const val GEOCODE_WAIT_SECONDS = 5L
    }

    enum class NextScreen {
        KIND_OF_PLACE,
        ADDRESS,
        SELECT_COUNTRY,
        MAP_LOCATION,
        AMENITIES,
        SAFETY_PRIVACY,
        GUEST_SPACE,
        FINISHED
    }

    enum class BackScreen {
        KIND_OF_PLACE,
        TYPE_OF_BEDS,
        ADDRESS,
        MAP_LOCATION,
        AMENITIES
    }

    /** The listing's id as text; empty until the listing is created. */
    val listId = ObservableField("")

    /** True once the listing exists on the server: saving then updates it. */
    var isListAdded = false

    /**
     * Edit mode: the screens were opened from the listing's steps page. Save and exit then sends
     * the country code in the looked-up address.
     */
    @set:JvmName("setIsEdit")
    var isEdit = false

    fun setEdit(edit: Boolean) {
        isEdit = edit
    }

    /** The same flag under its short name; opening a picker sheet clears it. */
    var edit: Boolean
        get() = isEdit
        @JvmName("setEditFlag")
        set(value) {
            isEdit = value
        }

    val becomeHostStep1 = MutableLiveData(BecomeHostStep1(0, "", "", "", "", "1", "", 1, "", "", "", "", "", "",
        null, null, false, ArrayList()))

    // Names shown for the chosen values
    val carType = MutableLiveData<String>()
    val make = MutableLiveData(resourceProvider.getString(R.string.choose_make))
    val model = MutableLiveData(resourceProvider.getString(R.string.choose_model))
    val year = MutableLiveData<String>()
    val odometer = MutableLiveData<String>()
    val autoManualType = MutableLiveData("Automatic")
    val autoManualString = ObservableField("Automatic")
    val yesNoType = MutableLiveData("Yes")
    val yesNoString = ObservableField("Yes")

    /** Labels of the car-type and make groups, as the settings name them. */
    val houseType = MutableLiveData<String>()
    val roomSizeType = MutableLiveData<String>()

    // The setting groups the pickers list
    val carTypeList = MutableLiveData<GetListingSettingQuery.CarType>()
    val makeList = MutableLiveData<GetListingSettingQuery.Make>()
    val modelList = MutableLiveData<GetListingSettingQuery.Model>()
    val yearList = MutableLiveData<GetListingSettingQuery.Year>()
    val odometerList = MutableLiveData<GetListingSettingQuery.Odometer>()
    val carFeaturesList = MutableLiveData<GetListingSettingQuery.CarFeatures>()

    /** Makes, and the models of the chosen make, as id/name pairs for the paged pickers. */
    val makeListArray = ArrayList<HashMap<String, String>>()
    val modelListArray = ArrayList<HashMap<String, String>>()

    val selectedAmenities = ArrayList<Int>()
    val amenitiedId = MutableLiveData<ArrayList<Int>>()

    // Address
    val country = ObservableField("")
    val countryCode = ObservableField("")
    val street = ObservableField("")
    val buildingName = ObservableField("")
    val city = ObservableField("")
    val state = ObservableField("")
    val zipcode = ObservableField("")
    val address = ObservableField("")
    /** The address as the lookup found it; empty when nothing was found. */
    val location = ObservableField("")

    val list = MutableLiveData<List<GetCountrycodeQuery.Result>>()
    val listSearch = MutableLiveData<ArrayList<GetCountrycodeQuery.Result>>()

    private lateinit var defaultSettings: MutableLiveData<GetListingSettingQuery.Results>

    /**
     * Loads the setting groups once; an existing listing is loaded after them, so its ids can be
     * shown by name.
     */
    fun loadDefaultSettings(): MutableLiveData<GetListingSettingQuery.Results> {
        if (!::defaultSettings.isInitialized) {
            defaultSettings = MutableLiveData()
            getListingSetting()
        }
        return defaultSettings
    }

    fun getListingSetting() {
        compositeDisposable.add(dataManager.dogetListingSettings(GetListingSettingQuery.builder().build())
            .doOnSubscribe { setIsLoading(true) }
            .doFinally { setIsLoading(false) }
            .performOnBackOutOnMain(scheduler)
            .subscribe({ response ->
                try {
                    val data = response.data()?.getListingSettings()
                    when (data?.status()) {
                        200 -> {
                            setSettings(data.results()!!)
                            if (isListAdded) getStep1Details()
                        }
                        500 -> navigator.openSessionExpire("")
                        else -> navigator.showError()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    navigator.showError()
                }
            }) { throwable -> handleException(throwable) })
    }

    private fun setSettings(results: GetListingSettingQuery.Results) {
        carTypeList.value = results.carType()
        makeList.value = results.make()
        modelList.value = results.model()
        yearList.value = results.year()
        odometerList.value = results.odometer()
        carFeaturesList.value = results.carFeatures()
        houseType.value = results.carType()?.typeLabel()
        roomSizeType.value = results.make()?.typeLabel()
        makeListArray.clear()
        results.make()?.listSettings()?.forEach {
            makeListArray.add(hashMapOf("id" to it.id().toString(), "name" to it.itemName().toString()))
        }
        // A new listing starts on the first entry of each group; make and model stay to be chosen.
        val step = becomeHostStep1.value!!
        if (step.carType.isEmpty()) {
            results.carType()?.listSettings()?.firstOrNull()?.let {
                step.carType = it.id().toString()
                carType.value = it.itemName()
            }
            results.year()?.listSettings()?.firstOrNull()?.let {
                step.year = it.id().toString()
                year.value = it.itemName()
            }
            results.odometer()?.listSettings()?.firstOrNull()?.let {
                step.odometer = it.id().toString()
                odometer.value = it.itemName()
            }
            becomeHostStep1.value = step
        }
        defaultSettings.value = results
    }

    /** The models of one make, for the model picker. */
    private fun fillModels(makeId: String) {
        modelListArray.clear()
        modelList.value?.listSettings()?.forEach {
            if (it.makeType()?.toString() == makeId) {
                modelListArray.add(hashMapOf("id" to it.id().toString(), "name" to it.itemName().toString()))
            }
        }
    }

    /** Fills every screen from the saved listing. */
    fun getStep1Details() {
        val request = ViewListingDetailsQuery.builder().listId(listId.get()!!.toInt()).preview(true).build()
        compositeDisposable.add(dataManager.doListingDetailsApiCall(request)
            .doOnSubscribe { setIsLoading(true) }
            .doFinally { setIsLoading(false) }
            .performOnBackOutOnMain(scheduler)
            .subscribe({ response ->
                try {
                    val data = response.data()?.viewListing()
                    when {
                        data?.status() == 200 && data.results() != null -> setStep1Details(data.results()!!)
                        data?.status() == 500 -> navigator.openSessionExpire("")
                        else -> navigator.show404Page()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    navigator.showError()
                }
            }) { throwable -> handleException(throwable) })
    }

    private fun setStep1Details(r: ViewListingDetailsQuery.Results) {
        val step = becomeHostStep1.value!!
        step.listId = r.id() ?: 0
        step.transmission = r.transmission() ?: "1"
        step.personCapacity = r.personCapacity() ?: 1
        step.lat = r.lat()
        step.lng = r.lng()
        step.isMapTouched = r.isMapTouched() ?: false
        for (setting in r.settingsData().orEmpty()) {
            val item = setting.listsettings() ?: continue
            val id = item.id().toString()
            when (item.settingsType()?.typeName()) {
                "carType" -> { step.carType = id; carType.value = item.itemName() }
                "make" -> { step.make = id; make.value = item.itemName() }
                "model" -> { step.model = id; model.value = item.itemName() }
                "year" -> { step.year = id; year.value = item.itemName() }
                "odometer" -> { step.odometer = id; odometer.value = item.itemName() }
            }
        }
        fillModels(step.make)
        autoManualString.set(if (step.transmission == "1") "Automatic" else "Manual")
        autoManualType.value = autoManualString.get()
        // The country is kept as its code until the country list shows it by name.
        country.set(r.country() ?: "")
        countryCode.set(r.country() ?: "")
        street.set(r.street() ?: "")
        buildingName.set(r.buildingName() ?: "")
        city.set(r.city() ?: "")
        state.set(r.state() ?: "")
        zipcode.set(r.zipcode() ?: "")
        selectedAmenities.clear()
        r.carFeatures()?.forEach { feature -> feature.id()?.let { selectedAmenities.add(it) } }
        amenitiedId.value = selectedAmenities
        becomeHostStep1.value = step
    }

    /** The country list behind the country picker and its search. */
    fun getCountryCode() {
        requestCountries(GetCountryCodeConsumer)
    }

    /** The country list, so a stored country code can be shown by name. */
    fun getcoutrycodevalue() {
        requestCountries(GetCountryCodeValueConsumer)
    }

    private fun requestCountries(onSubscribe: Consumer<Disposable>) {
        compositeDisposable.add(dataManager.getCountryCode(GetCountrycodeQuery.builder().build())
            .doOnSubscribe(onSubscribe)
            .performOnBackOutOnMain(scheduler)
            .subscribe({ response ->
                val data = response.data()?.getCountries()
                when (data?.status()) {
                    200 -> {
                        list.value = data.results()
                        listSearch.value = ArrayList(data.results().orEmpty())
                    }
                    500 -> navigator.openSessionExpire("")
                    else -> navigator.showError()
                }
            }) { throwable -> handleException(throwable) })
    }

    fun onSearchTextChanged(text: CharSequence) {
        val all = list.value ?: return
        listSearch.value = if (text.isBlank()) ArrayList(all)
        else ArrayList(all.filter { it.countryName()?.contains(text.trim(), ignoreCase = true) == true })
    }

    /**
     * Looks up where the address is. Geocoding is a service this app does not run itself: the
     * platform geocoder answers when the device has one and finds the place, and the position it
     * gives is kept; otherwise the address is taken as given and the position stays as it was.
     */
    fun getLocationFromGoogle(address: String): String {
        val given = address.trim()
        try {
            val context = navigator?.getApplicationContext()
            if (context != null && given.isNotEmpty() && Geocoder.isPresent()) {
                val found = geocode(Geocoder(context), given)
                if (found != null && found.hasLatitude() && found.hasLongitude()) {
                    val step = becomeHostStep1.value!!
                    step.lat = found.latitude
                    step.lng = found.longitude
                    return found.getAddressLine(0) ?: given
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return given
    }

    /** The first place the geocoder finds, waiting a few seconds at most; null when none. */
    private fun geocode(geocoder: Geocoder, address: String): Address? {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            @Suppress("DEPRECATION")
            return geocoder.getFromLocationName(address, 1)?.firstOrNull()
        }
        var found: Address? = null
        val answered = CountDownLatch(1)
        geocoder.getFromLocationName(address, 1, object : Geocoder.GeocodeListener {
            override fun onGeocode(addresses: MutableList<Address>) {
                found = addresses.firstOrNull()
                answered.countDown()
            }

            override fun onError(errorMessage: String?) {
                answered.countDown()
            }
        })
        answered.await(GEOCODE_WAIT_SECONDS, TimeUnit.SECONDS)
        return found
    }

    /** Copies the address fields into the values that are sent. */
    private fun keepAddress() {
        val step = becomeHostStep1.value!!
        step.country = countryCode.get()!!.trim()
        step.street = street.get()!!.trim()
        step.buildingName = buildingName.get()!!.trim()
        step.city = city.get()!!.trim()
        step.state = state.get()!!.trim()
        step.zipcode = zipcode.get()!!.trim()
        step.carFeatures = ArrayList(selectedAmenities)
    }

    /** The first missing address field, reported as the address page does; false if none. */
    private fun addressMissing(): Boolean {
        val message = when {
            street.get().isNullOrBlank() -> R.string.please_enter_street
            city.get().isNullOrBlank() -> R.string.please_enter_city
            state.get().isNullOrBlank() -> R.string.please_enter_state
            country.get().isNullOrBlank() -> R.string.please_enter_country
            else -> return false
        }
        navigator.showSnackbar(resourceProvider.getString(R.string.error_1), resourceProvider.getString(message))
        return true
    }

    private fun carMissing(): Boolean {
        val message = when {
            make.value == resourceProvider.getString(R.string.choose_make) -> R.string.please_choose_make
            model.value == resourceProvider.getString(R.string.choose_model) -> R.string.please_choose_model
            else -> return false
        }
        navigator.showSnackbar(resourceProvider.getString(R.string.error_1), resourceProvider.getString(message))
        return true
    }

    /** The address page is done: the address is looked up and the map shown. */
    fun checkValidation() {
        if (addressMissing()) return
        keepAddress()
        val given = address.get() ?: ""
        compositeDisposable.add(Single.fromCallable { getLocationFromGoogle(given) }
            .doOnSubscribe { setIsLoading(true) }
            .doFinally { setIsLoading(false) }
            .performOnBackOutOnMain(scheduler)
            .subscribe({ found ->
                location.set(found)
                navigator.navigateScreen(NextScreen.MAP_LOCATION)
            }) { throwable -> handleException(throwable) })
    }

    fun checkValidationKindOfPlace() {
        navigator.navigateBack(BackScreen.KIND_OF_PLACE)
    }

    fun checkValidationLocation() {
        if (carMissing()) return
        address.set("${street.get()}, ${zipcode.get()}, ${countryCode.get()}, ${state.get()}, ${city.get()}")
        checkValidation()
    }

    fun checkValidationCarType() {
        if (carMissing() || addressMissing()) return
        keepAddress()
        navigator.navigateScreen(NextScreen.AMENITIES)
    }

    /** Finish on the features page: everything is checked, then the listing is saved. */
    fun checkValidationfinish() {
        if (carMissing() || addressMissing()) return
        createHostStepOne(CreateHostStepOneConsumer)
    }

    fun onContinueClick(screen: NextScreen) {
        navigator.navigateScreen(screen)
    }

    /** Save and exit from the car or features page. */
    fun updateHostStepOne() {
        createHostStepOne(CreateHostStepOneConsumer)
    }

    /** Save and exit from the address page, once the address was looked up. */
    fun saveandexitlocation() {
        createHostStepOne(CreateHostStepOneLocConsumer)
    }

    /** No connection: the check cannot run. */
    fun showError() {
        navigator.showSnackbar(resourceProvider.getString(R.string.error), resourceProvider.getString(R.string.currently_offline))
    }

    /**
     * Creates the listing, or updates it once it exists, then leaves for the listing's steps page.
     */
    private fun createHostStepOne(onSubscribe: Consumer<Disposable>) {
        keepAddress()
        val step = becomeHostStep1.value!!
        val request = CreateListingMutation.builder()
            .listId(if (isListAdded) listId.get()!!.toInt() else null)
            .carType(step.carType)
            .make(step.make)
            .model(step.model)
            .year(step.year)
            .transmission(step.transmission)
            .odometer(step.odometer)
            .personCapacity(step.personCapacity)
            .country(step.country)
            .street(step.street)
            .buildingName(step.buildingName)
            .city(step.city)
            .state(step.state)
            .zipcode(step.zipcode)
            .lat(step.lat)
            .lng(step.lng)
            .isMapTouched(step.isMapTouched)
            .carFeatures(step.carFeatures)
            .build()
        compositeDisposable.add(dataManager.doCreateListing(request)
            .doOnSubscribe(onSubscribe)
            .doOnSubscribe { setIsLoading(true) }
            .doFinally { setIsLoading(false) }
            .performOnBackOutOnMain(scheduler)
            .subscribe({ response ->
                val data = response.data()?.createListing()
                when (data?.status()) {
                    200 -> {
                        retryCalled = ""
                        listId.set(data.id().toString())
                        step.listId = data.id() ?: 0
                        isListAdded = true
                        navigator.navigateScreen(NextScreen.FINISHED)
                    }
                    500 -> navigator.openSessionExpire("")
                    else -> navigator.showSnackbar(resourceProvider.getString(R.string.error_1),
                        data?.errorMessage() ?: resourceProvider.getString(R.string.something_went_wrong))
                }
            }) { throwable -> handleException(throwable) })
    }
}
