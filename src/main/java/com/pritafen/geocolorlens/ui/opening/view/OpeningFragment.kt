package com.pritafen.geocolorlens.ui.opening.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.utils.loadImageWithGif

/**
 * Key for the picture URL in the fragment arguments.
 */
private const val ARG_PARAM_PIC_URL = "pic_url"

/**
 * A simple [Fragment] subclass.
 * Use the [OpeningFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class OpeningFragment : Fragment() {

    private var mPicUrl: String? = null

    /**
     * Reads the URL from arguments, which the framework restores when it recreates the fragment.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            mPicUrl = it.getString(ARG_PARAM_PIC_URL)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_opening, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // A null or empty URL leaves the image view blank.
        if (!mPicUrl.isNullOrEmpty()) {
            val iv: ImageView = requireView().findViewById(R.id.ivPic)
            mPicUrl?.let { iv.loadImageWithGif(it) }
        }
    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Picture URL.
         * @return A new instance of fragment OpeningFragment.
         */
        @JvmStatic
        fun newInstance(param1: String) =
            OpeningFragment().apply {
                // Passed in arguments, since the framework rebuilds fragments with the no-argument
                // constructor and drops fields.
                arguments = Bundle().apply {
                    putString(ARG_PARAM_PIC_URL, param1)
                }
            }
    }
}
