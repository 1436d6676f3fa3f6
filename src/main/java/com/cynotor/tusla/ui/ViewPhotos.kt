/*
 * Shows claim photos as a paging carousel that is fed by an activity-scoped ClaimDamageViewModel.
 * After the binding is ready, onViewCreated wires up the views, subscribes to LiveData and creates
 * the pinch-zoom detector, in that order. Each non-null photoList emission rebuilds the Epoxy
 * models through initEpoxy and buildMostViwedModel. Separately, carouselPosition updates
 * photoPosition, which each carousel bind reads to choose its starting photo.
 */
package com.cynotor.tusla.ui

import android.content.Context
import android.os.Bundle
import android.view.ScaleGestureDetector
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyVisibilityTracker
import com.cynotor.tusla.BR
import com.cynotor.tusla.R
import com.cynotor.tusla.ViewholderClaimPhotoViewBindingModel_
import com.cynotor.tusla.databinding.ViewPhotosBinding
import com.cynotor.tusla.ui.base.BaseFragment
import com.cynotor.tusla.util.onClick
import com.cynotor.tusla.util.epoxy.listingPhotoStoryCarousel
import com.cynotor.tusla.vo.PhotoList
import javax.inject.Inject
import kotlin.KotlinNullPointerException

class ViewPhotos : BaseFragment<ViewPhotosBinding, ClaimDamageViewModel>() {

    private lateinit var mBinding: ViewPhotosBinding
    private var id: Int? = null
    private var img: String? = null
    private var title: String? = null
    private lateinit var epoxyVisibilityTracker: EpoxyVisibilityTracker
    /**
     * Index the carousel scrolls to when it is bound; it starts at 0.
     */
    private var photoPosition: Int = 0


    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory
    /**
     * Scoped to the activity, so the fragment shares one ClaimDamageViewModel with anything else
     * in that activity using the same factory.
     */
    override fun getViewModel(): ClaimDamageViewModel
        = ViewModelProvider(requireActivity(), mViewModelFactory).get(ClaimDamageViewModel::class.java)

    override fun getBindingVariable(): Int
        = BR.viewModel

    override fun getLayoutId(): Int
        = R.layout.view_photos

    override fun onRetry() {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The non-null assertion throws if the base class has not created the binding by this
        // point.
        mBinding = viewDataBinding!!
        initView()
        subscribeToLiveData()
        // Stored in the file-level property, so the detector lives outside this instance.
        mScaleGestureDetector = ScaleGestureDetector(requireContext(), ScaleListener())
    }

    private fun initView() {
        epoxyVisibilityTracker = EpoxyVisibilityTracker()
        // Paired with the detach in onDestroy on the same RecyclerView.
        epoxyVisibilityTracker.attach(mBinding.rlListingPhotos)
        mBinding.ivNavigateup.onClick {
            activity?.onBackPressedDispatcher?.onBackPressed()
        }

    }

    private fun subscribeToLiveData() {
        // Null lists are skipped; every other emission reads carouselUrl into img before
        // rebuilding the carousel.
        viewModel.photoList.observe(viewLifecycleOwner) {
            if (it != null) {
                try {
                    img = viewModel.carouselUrl.value
                    initEpoxy(it)
                } catch (ex: KotlinNullPointerException) {

                }
            }
        }

        viewModel.carouselPosition.observe(viewLifecycleOwner) {
            if (it != null) {
                // Only the stored index changes here; the carousel picks it up on its next bind.
                if (photoPosition != it.toInt()) {
                    photoPosition = it.toInt()
                }
            }
        }
    }

    private fun initEpoxy(list: ArrayList<PhotoList>) {
        mBinding.rlListingPhotos.withModels {
            listingPhotoStoryCarousel {
                id("photoCarousel")
                padding(Carousel.Padding(0,0,0,0,10))
                // This sets the global default for every Carousel built afterwards, making it page
                // one item at a time; it runs on each model build.
                Carousel.setDefaultGlobalSnapHelperFactory(object : Carousel.SnapHelperFactory() {
                    override fun buildSnapHelper(context: Context?): SnapHelper {
                        return PagerSnapHelper()
                    }

                })
                models(buildMostViwedModel(list))
                // Jumps without animation to photoPosition, so the carousel opens on the selected
                // photo.
                onBind { _, view, _ ->
                    (view as RecyclerView).scrollToPosition(photoPosition)
                }
            }
        }


    }

    private fun buildMostViwedModel(photolist: ArrayList<PhotoList>): List<EpoxyModel<out Any>> {
        // The id joins the index with the item's text, so identical entries still get distinct
        // ids; the URL is the imgClaims prefix plus the photo name, and the third of five photos
        // shows "3/5".
        return photolist.mapIndexed { index, model ->
            ViewholderClaimPhotoViewBindingModel_()
                .id("$index - $model")
                .url("${com.cynotor.tusla.Constants.imgClaims}${photolist[index].name}")
                .count("${index.plus(1)}/${photolist.size}")
                .onclick { view ->
                }
        }
    }

    private class ScaleListener : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(scaleGestureDetector: ScaleGestureDetector): Boolean {
            // The scale factor is relative to the last handled event, because returning true below
            // makes the detector reset its baseline; the product accumulates.
            mScaleFactor *= scaleGestureDetector.scaleFactor
            // Don't let the object get too small or too large.
            mScaleFactor = Math.max(0.1f, Math.min(mScaleFactor, 10.0f))
            mImageView.scaleX = mScaleFactor
            mImageView.scaleY = mScaleFactor
                    return true
        }
    }

    override fun onDestroy() {
        // Detached before super.onDestroy while the binding is still held.
        epoxyVisibilityTracker.detach(mBinding.rlListingPhotos)
        super.onDestroy()
    }

}
