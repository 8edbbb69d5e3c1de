/*
 * Shows a screen that either records a new audio answer or plays an existing one, with the mode
 * set by one of the two newInstance factories. onCreate reads that mode and, in record mode, asks
 * for microphone permission, leaving the screen if it is refused. onViewCreated draws a blurred
 * snapshot of the previous fragment as the background and sends button clicks to the injected view
 * model. It also observes four LiveData values from the view model: mode, audio state, elapsed
 * time and finished result. The audio state drives icons, tints, enabled flags and animations, and
 * a finished result goes to the target fragment through onActivityResult before the screen closes.
 */
package ru.mellatro.app.modules.inspectionpassing.presentation.audio

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils

import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.widget.ImageViewCompat

import com.tbruyelle.rxpermissions2.RxPermissions

import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_audio.*

import ru.mellatro.app.R
import ru.mellatro.app.base.navigation.BaseNavigationFragment
import ru.mellatro.app.di.Injectable
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingField
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldAudio

class InspectionPassingAudioFragment : BaseNavigationFragment(), Injectable {

    /**
     * Must be injected before onViewCreated runs, since the click listeners and observers there
     * read it; reading it earlier throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModel: InspectionPassingAudioViewModel

    /**
     * Elapsed milliseconds are formatted as a moment after the epoch, and the UTC zone keeps a
     * local offset out of the minutes; for example, 83456 ms prints as "01:23:456", because SS
     * prints the full millisecond count with at least two digits.
     */
    private val timerFormatter: SimpleDateFormat = SimpleDateFormat("mm:ss:SS", Locale.getDefault())
        .apply { timeZone = TimeZone.getTimeZone("UTC") }

    /**
     * Throws when the open-type argument is missing, so the fragment has to be built through one
     * of the newInstance factories; the permission subscription is kept in disposables.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // определение типа открытия фрагмента
        val openType: InspectionPassingAudioViewModel.OpenType =
            arguments?.getSerializable(ARGS_OPEN_TYPE)
                    // The safe cast yields null for a value of any other type, which then leads to
                    // the same exception as a missing argument.
                    as? InspectionPassingAudioViewModel.OpenType
                ?: throw IllegalArgumentException("InspectionPassingAudioFragment: open type can't be null")
        // Play mode needs no microphone, so the permission request runs only for recording.
        if (openType == InspectionPassingAudioViewModel.OpenType.RECORD_AUDIO) {
            // при необходимости запись аудио получение разрешений на запись аудио
            activity?.let { activity ->
                disposables.add(
                    RxPermissions(activity)
                        .request(Manifest.permission.RECORD_AUDIO)
                        .subscribe { result ->
                            // закрытие фрагмента если не получено разрешение на запись аудио
                            if (!result) activity.onBackPressed()
                        }
                )
            }
        }
    }

    /**
     * The layout is inflated with attachToRoot set to false, because the fragment manager attaches
     * the returned view itself.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.fragment_audio, container, false)

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // получение и установка фонового изображения
        createBlurBackground()
        // установка слушателей на кликабельные элементы
        fragmentAudioClose.setOnClickListener { requireActivity().onBackPressed() }
        // Clicks on the record/play, delete and attach controls only forward to the view model,
        // and the resulting UI changes come back through the observers below.
        fragmentAudioRecordPlayImage.setOnClickListener { viewModel.onRecordPlayClick() }
        fragmentAudioDeleteImage.setOnClickListener { viewModel.onDeleteClick() }
        fragmentAudioAttachButton.setOnClickListener { viewModel.onAttachClick() }
        // установка слушателей на изменение данных
        viewModel.type.observe(viewLifecycleOwner, ::onTypeChange)
        // These observers, like the type observer, are bound to viewLifecycleOwner, so they are
        // removed with the view and registered again once per new view rather than piling up.
        viewModel.audioState.observe(viewLifecycleOwner, ::onAudioStateChange)
        viewModel.time.observe(viewLifecycleOwner, ::onTimeChange)
        viewModel.audioRecorded.observe(viewLifecycleOwner, ::onAudioRecorded)
    }

    /**
     * Treats the second-to-last child fragment of the container as the screen underneath; with
     * zero or one child the index is -2 or -1, getOrNull returns null and no background is set.
     */
    private fun createBlurBackground() {
        getContainerFragment().childFragmentManager.fragments.let { currentFragments ->
            // получение предыдущего фрагмента
            val previousFragmentView = currentFragments.getOrNull(currentFragments.lastIndex - 1)?.view
            previousFragmentView?.let { view ->
                // получение bitmap с размытым фоном и его установка в качестве фона
                if (ViewCompat.isLaidOut(view) && !view.isLayoutRequested) {
                    fragmentAudioRoot.background = BitmapDrawable(resources, BlurBuilder.blur(view))
                } else {
                    // The listener holds the outer view, so the blur uses the same view that v
                    // refers to.
                    view.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                        override fun onLayoutChange(
                            v: View,
                            left: Int,
                            top: Int,
                            right: Int,
                            bottom: Int,
                            oldLeft: Int,
                            oldTop: Int,
                            oldRight: Int,
                            oldBottom: Int
                        ) {
                            // Removing the listener first makes the blur run once, not on every
                            // later layout change of the previous screen.
                            v.removeOnLayoutChangeListener(this)
                            fragmentAudioRoot.background =
                                BitmapDrawable(resources, BlurBuilder.blur(view))
                        }
                    })
                }
            }
        }
    }

    /**
     * A null type is ignored. Play mode hides the delete and attach controls, and record mode
     * shows them.
     */
    private fun onTypeChange(type: InspectionPassingAudioViewModel.OpenType?) {
        when (type ?: return) {
            InspectionPassingAudioViewModel.OpenType.PLAY_AUDIO -> {
                // скрытие кнопок сброса аудио и подтверждения загрузки аудио
                fragmentAudioDeleteContainer.visibility = View.GONE
                fragmentAudioAttachButton.visibility = View.GONE
            }
            InspectionPassingAudioViewModel.OpenType.RECORD_AUDIO -> {
                // отображение кнопок сброса аудио и подтверждения загрузки аудио
                fragmentAudioDeleteContainer.visibility = View.VISIBLE
                fragmentAudioAttachButton.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Maps each state to the whole control set. For example, RECORDING gives a stop icon, a red
     * blinking dot, a running equalizer, and delete and attach disabled and tinted gray, while
     * STOP_AUDIO_AVAILABLE gives a play icon, blue enabled controls, a green still dot and a
     * paused equalizer.
     */
    private fun onAudioStateChange(audioState: InspectionPassingAudioViewModel.AudioState?) {
        audioState?.let { state ->
            // состояния доступности элементов управлениями аудио
            val availableState =
                state == InspectionPassingAudioViewModel.AudioState.STOP_AUDIO_AVAILABLE
            // цвет отображения элементов управления аудио
            val colorElement = if (availableState) {
                R.color.color_blue_light
            } else {
                R.color.color_gray_light
            }
            // изображение кнопки управления аудио
            val audioImage = when (state) {
                // The when has a branch for each of the five states, so a new AudioState value
                // will not compile until it gets an icon here.
                InspectionPassingAudioViewModel.AudioState.STOP_AUDIO_UNAVAILABLE -> {
                    R.drawable.ic_microphone
                }
                InspectionPassingAudioViewModel.AudioState.STOP_AUDIO_AVAILABLE
                        , InspectionPassingAudioViewModel.AudioState.LOADING -> {
                    R.drawable.ic_play_arrow
                }
                InspectionPassingAudioViewModel.AudioState.PLAYING
                        , InspectionPassingAudioViewModel.AudioState.RECORDING -> {
                    R.drawable.ic_stop
                }
            }
            // цвет отображения таймера
            val colorTimer = if (state == InspectionPassingAudioViewModel.AudioState.RECORDING) {
                R.color.color_red_deep
            } else {
                R.color.color_green_deep
            }
            // настройка отображения кнопки запуска аудио в зависимости от состояния загрузки
            if (state == InspectionPassingAudioViewModel.AudioState.LOADING) {
                fragmentAudioRecordPlayLoader.visibility = View.VISIBLE
                fragmentAudioRecordPlayImage.visibility = View.GONE
            } else {
                fragmentAudioRecordPlayLoader.visibility = View.GONE
                fragmentAudioRecordPlayImage.visibility = View.VISIBLE
            }
            // установка состояния доступности кнопок сброса аудио и подтверждения загрузки аудио
            fragmentAudioDeleteImage.isEnabled = availableState
            fragmentAudioAttachButton.isEnabled = availableState
            // установка цвета кнопки сброса аудио
            ImageViewCompat.setImageTintList(
                fragmentAudioDeleteImage,
                ColorStateList.valueOf(ContextCompat.getColor(requireContext(), colorElement))
            )
            // установка изображение кнопки управления аудио
            fragmentAudioRecordPlayImage.setImageResource(audioImage)
            // установка цвета таймера записи аудио
            ImageViewCompat.setImageTintList(
                fragmentAudioTimerDot,
                ColorStateList.valueOf(ContextCompat.getColor(requireContext(), colorTimer))
            )
            // настройка анимации эквалайзера аудио
            if (state != InspectionPassingAudioViewModel.AudioState.RECORDING
                && state != InspectionPassingAudioViewModel.AudioState.PLAYING
            ) {
                // Both the running animation and the view's reference to it are cleared, so the
                // dot stops blinking; the equalizer is paused rather than reset.
                fragmentAudioTimerDot.animation?.cancel()
                fragmentAudioTimerDot.clearAnimation()
                fragmentAudioAnimationView.pauseAnimation()
            } else {
                // A fresh blinking animation is loaded on each call that gets RECORDING or
                // PLAYING.
                val animation = AnimationUtils.loadAnimation(requireContext(), R.anim.blinking)
                fragmentAudioTimerDot.startAnimation(animation)
                fragmentAudioAnimationView.resumeAnimation()
            }
        }
    }

    /**
     * A null time is shown as zero, that is "00:00:00".
     */
    private fun onTimeChange(time: Long?) {
        fragmentAudioTimerText.text = timerFormatter.format(time ?: 0)
    }

    /**
     * The result goes directly to the fragment set as target, under its request code. With no
     * target set, the result is dropped, but the screen still closes.
     */
    private fun onAudioRecorded(result: InspectionPassingAudioResult?) {
        result?.let {
            // отправка результата
            val intent = Intent().putExtra(RESULT_INSPECTION_PASSING_AUDIO, result)
            targetFragment?.onActivityResult(targetRequestCode, Activity.RESULT_OK, intent)
            // закрытие окна
            activity?.onBackPressed()
        }
    }

    /**
     * The open type is stored as a Serializable, which is why onCreate reads it with
     * getSerializable and a cast.
     */
    companion object {
        // константы ключей для получения аргументов фрагмента
        const val ARGS_OPEN_TYPE = "args_open_type"
        const val ARGS_INSPECTION_PASSING_FIELD = "args_inspectionPassing_field"
        const val ARGS_INSPECTION_PASSING_AUDIO = "args_inspection_passing_audio"

        /**
         * The target fragment reads the result extra from the returned Intent under this key.
         */
        const val RESULT_INSPECTION_PASSING_AUDIO = "result_inspection_passing_audio"
        const val TAG =  "InspectionPassingAudioFragment"

        /**
         * Метод для получения нового экземпляра фрагмента с прослушиванием аудио
         *
         * @param audio - ответ по аудио на поле в форме
         *
         * @return Новый экземпляр {@link InspectionPassingAudioFragment}
         */
        fun newInstance(audio: InspectionPassingFieldAudio): InspectionPassingAudioFragment =
            InspectionPassingAudioFragment().apply {
                arguments = Bundle().apply {
                    putSerializable( // установка типа записи фрагмента
                        ARGS_OPEN_TYPE,
                        InspectionPassingAudioViewModel.OpenType.PLAY_AUDIO
                    )
                    // In play mode the bundle holds only the existing audio answer, with no form
                    // field.
                    putParcelable(ARGS_INSPECTION_PASSING_AUDIO, audio) // установка ответа
                }
            }

        /**
         * Метод для получения нового экземпляра фрагмента с записью аудио
         *
         * @param field - поле в форме осмотра
         *
         * @return Новый экземпляр {@link InspectionPassingAudioFragment}
         */
        fun newInstance(field: InspectionPassingField): InspectionPassingAudioFragment =
            InspectionPassingAudioFragment().apply {
                arguments = Bundle().apply {
                    putSerializable( // установка типа записи фрагмента
                        ARGS_OPEN_TYPE,
                        InspectionPassingAudioViewModel.OpenType.RECORD_AUDIO
                    )
                    // In record mode the bundle holds only the form field that the new recording
                    // answers, with no existing audio.
                    putParcelable(ARGS_INSPECTION_PASSING_FIELD, field) // установка поля в форме
                }
            }
    }
}
