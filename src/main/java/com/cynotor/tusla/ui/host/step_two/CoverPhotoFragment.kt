package com.cynotor.tusla.ui.host.step_two

/**
 * The step-two page of the same name, under the package its injector names.
 */
class CoverPhotoFragment : com.cynotor.tusla.host.photoUpload.CoverPhotoFragment()
