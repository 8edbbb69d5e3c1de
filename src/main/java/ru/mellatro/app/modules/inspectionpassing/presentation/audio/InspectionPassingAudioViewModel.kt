/*
 * Records microphone audio into a WAV file, or plays an existing, downloaded or streamed clip, and
 * exposes the mode, state and elapsed time through LiveData. To record, it starts an AudioRecord
 * and a background thread that writes raw PCM to rawFile until isRecording is cleared. That thread
 * then writes a 44-byte header plus the PCM into file, deletes the raw file and posts the final
 * state. One CountDownTimer drives the elapsed time and stops whichever action is running when it
 * expires. The volatile flags isRecording and writeFailed, and the file fields, are shared between
 * the main thread and the writer thread.
 */
package ru.mellatro.app.modules.inspectionpassing.presentation.audio

import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaPlayer
import android.media.MediaRecorder
import android.os.CountDownTimer
import android.os.Process
import android.os.SystemClock
import androidx.lifecycle.LiveData
import io.reactivex.android.schedulers.AndroidSchedulers
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.Serializable
import java.util.concurrent.TimeUnit
import ru.mellatro.app.base.BaseViewModel
import ru.mellatro.app.base.ExtendedMutableLiveData
import ru.mellatro.app.base.SingleLiveEvent
import ru.mellatro.app.extensions.isExistsAsFile
import ru.mellatro.app.extensions.toMutable
import ru.mellatro.app.extensions.toSingle
import ru.mellatro.app.modules.download.data.base.DownloadEvent
import ru.mellatro.app.modules.download.domain.AudioViewDownloadCase
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingField
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldAudio
import ru.mellatro.app.modules.inspectionpassing.domain.get_audio_file.GetAudioFileCase
import ru.mellatro.app.modules.inspectionpassing.presentation.audio.InspectionPassingAudioViewModel.AudioState.*
import ru.mellatro.app.modules.inspectionpassing.presentation.audio.InspectionPassingAudioViewModel.OpenType.*
import ru.mellatro.app.utils.LoggerUtils

/**
 * Record mode needs a non-null field, which init dereferences; play mode needs a non-null audio.
 * Either null in the wrong mode throws at construction.
 */
class InspectionPassingAudioViewModel(
        openType: OpenType,
        getAudioFileCase: GetAudioFileCase,
        private val audioViewDownloadCase: AudioViewDownloadCase,
        private val field: InspectionPassingField?,
        private val audio: InspectionPassingFieldAudio?
) : BaseViewModel() {

    companion object {

        private const val TAG = "InspectionPassingAudioViewModel"

        // AudioRecord
        private const val RECORDER_AUDIO_ENCODING = AudioFormat.ENCODING_PCM_16BIT
        private const val RECORDER_AUDIO_SOURCE = MediaRecorder.AudioSource.MIC
        private const val RECORDER_CHANNELS = AudioFormat.CHANNEL_IN_STEREO
        /**
         * Must match CHANNEL_IN_STEREO, because the header and byte rate are computed from this
         * count and not from the channel mask.
         */
        private const val RECORDER_CHANNELS_COUNT = 2
        private const val RECORDER_SAMPLE_RATE = 44100
        /**
         * Matches ENCODING_PCM_16BIT. The byte rate is 16 * 44100 * 2 / 8 = 176400 bytes per
         * second.
         */
        private const val RECORDER_BPP = 16
        /**
         * Declared after the constants it reads. On a device that rejects this configuration,
         * getMinBufferSize returns a negative error code instead of a size.
         */
        private val BUFFER_SIZE = AudioRecord.getMinBufferSize(RECORDER_SAMPLE_RATE,
                RECORDER_CHANNELS,
                RECORDER_AUDIO_ENCODING)

        // Timer
        private const val TIMER_INTERVAL_MILLIS = 10L
        /**
         * 100 000 ms, which caps one recording. When the timer expires, onFinish stops the
         * recording.
         */
        private val TIMER_MAX_TIME_MILLIS = TimeUnit.SECONDS.toMillis(100)
    }

    val type: LiveData<OpenType> = ExtendedMutableLiveData(openType)
    /**
     * A recorder opens with nothing to play yet; a player opens ready to play.
     */
    val audioState: LiveData<AudioState> = ExtendedMutableLiveData(
            when (openType) {
                RECORD_AUDIO -> STOP_AUDIO_UNAVAILABLE
                PLAY_AUDIO -> STOP_AUDIO_AVAILABLE
            }
    )

    /**
     * Milliseconds since the current timer started, reset to 0 whenever the timer stops.
     */
    val time: LiveData<Long> = ExtendedMutableLiveData(0L)
    /**
     * One-shot event delivered when the user attaches the recording.
     */
    val audioRecorded: LiveData<InspectionPassingAudioResult> = SingleLiveEvent()


    private var file: File? = null
    /**
     * PCM scratch file next to the WAV, named by appending "raw" to its path. It is deleted after
     * conversion.
     */
    private var rawFile: File? = null
    /**
     * Set only when a download finishes with a file.
     */
    private var playFile: File? = null

    private var timer: CountDownTimer? = null
    private var recorder: AudioRecord? = null

    /**
     * Written on the main thread and read in the writer loop. Clearing it is what ends the loop.
     */
    @Volatile
    private var isRecording = false

    /**
     * Set by the writer thread on an IO error. When true, the finished WAV is deleted and the
     * state falls back to STOP_AUDIO_UNAVAILABLE.
     */
    @Volatile
    private var writeFailed = false

    private var player: MediaPlayer? = null

    /**
     * In play mode a download starts only if the local path is not already a file.
     */
    init {
        if (type.value == RECORD_AUDIO) {
            file = getAudioFileCase.getAudioFile(field!!)
            rawFile = File(file?.absolutePath + "raw")
        } else if (type.value == PLAY_AUDIO && !audio!!.localPath.isExistsAsFile()) {
            downloadAudio()
        }
    }

    /**
     * The state is LOADING while subscribed and returns to STOP_AUDIO_AVAILABLE after success or
     * error alike, so a failed download still leaves play enabled. In that case startPlaying falls
     * back to streaming the URL.
     */
    private fun downloadAudio() {
        disposables.add(
                audioViewDownloadCase.download(audio?.url!!)
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe {
                            audioState.toMutable().value = LOADING
                        }
                        .doAfterTerminate {
                            audioState.toMutable().value = STOP_AUDIO_AVAILABLE
                        }
                        .subscribe({ downloadEvent ->
                            if (downloadEvent is DownloadEvent.Finished) {
                                playFile = downloadEvent.file
                            }
                        }, {
                            LoggerUtils.reportIgnoreNetwork(TAG, it)
                        })
        )
    }

    fun onRecordPlayClick() {
        // Each tap toggles the action that fits the current state. LOADING covers both downloads
        // and WAV finalization, so taps are ignored until those finish.
        when (audioState.value) {
            STOP_AUDIO_UNAVAILABLE -> startRecording()
            RECORDING -> stopRecording()
            STOP_AUDIO_AVAILABLE -> startPlaying()
            PLAYING -> stopPlaying()
            LOADING, null -> {
            }
        }
    }

    private fun startRecording() {
        try {
            if (file == null) return

            // Drops any previous recorder and deletes earlier files so a new take replaces the old
            // one.
            releaseRecorder()
            deleteFile()

            recorder = AudioRecord(RECORDER_AUDIO_SOURCE, RECORDER_SAMPLE_RATE,
                    RECORDER_CHANNELS, RECORDER_AUDIO_ENCODING, BUFFER_SIZE)

            // If the hardware rejects the configuration, this returns silently and the state stays
            // unchanged.
            if (recorder?.state != AudioRecord.STATE_INITIALIZED) return

            recorder?.startRecording()
            // Reset before the thread starts, so a failure from an earlier take cannot delete this
            // one.
            writeFailed = false
            isRecording = true
            // This thread blocks in the read loop until stopRecording clears the flag, then
            // finalizes. It uses postValue because it is not the main thread.
            Thread(Runnable {
                Process.setThreadPriority(Process.THREAD_PRIORITY_AUDIO)
                writeAudioDataToFile()
                copyWaveFile(rawFile!!.absolutePath, file!!.absolutePath)
                File(rawFile!!.absolutePath).delete()
                if (writeFailed) file?.delete()
                audioState.toMutable().postValue(
                        if (writeFailed) STOP_AUDIO_UNAVAILABLE else STOP_AUDIO_AVAILABLE)

            }).start()

            startTimer(TIMER_MAX_TIME_MILLIS)
            audioState.toMutable().value = RECORDING
        } catch (e: Exception) {
            LoggerUtils.report(e)
        }
    }

    /**
     * Each pass reads up to BUFFER_SIZE bytes. A negative read is an error code and is skipped,
     * and a null recorder reads 0. After the first write error, data is still read but dropped
     * until the flag clears.
     */
    private fun writeAudioDataToFile() {
        try {
            FileOutputStream(rawFile!!.absolutePath).use { os ->
                val data = ByteArray(BUFFER_SIZE)
                while (isRecording) {
                    val read = recorder?.read(data, 0, BUFFER_SIZE) ?: 0

                    if (read >= 0 && !writeFailed) {
                        try {
                            os.write(data, 0, read)
                        } catch (e: IOException) {
                            LoggerUtils.report(e)
                            writeFailed = true
                        }

                    }
                }
            }
        } catch (e: FileNotFoundException) {
            LoggerUtils.report(e)
        }
    }

    /**
     * The header needs the total PCM length, which is known only once the raw file is complete.
     * That is why recording goes through a separate raw file. For example, 10 s of audio gives 1
     * 764 000 data bytes.
     */
    private fun copyWaveFile(inFilename: String, outFilename: String) {
        try {
            FileInputStream(inFilename).use { inputStream ->
                FileOutputStream(outFilename).use { outputStream ->
                    val totalAudioLen = inputStream.channel.size()
                    val longSampleRate = RECORDER_SAMPLE_RATE.toLong()
                    val channels = RECORDER_CHANNELS_COUNT
                    val byteRate = (RECORDER_BPP * RECORDER_SAMPLE_RATE * channels / 8).toLong()
                    try {
                        writeWavFileHeader(outputStream, totalAudioLen, longSampleRate,
                                channels, byteRate)

                        val data = ByteArray(BUFFER_SIZE)
                        var length: Int
                        while (true) {
                            length = inputStream.read(data)
                            if (length == -1) break

                            outputStream.write(data, 0, length)
                        }
                    } catch (e: IOException) {
                        LoggerUtils.report(e)
                        // Marks the take as failed, so the thread deletes the partial WAV
                        // afterwards.
                        writeFailed = true
                    }

                }
            }
        } catch (e: FileNotFoundException) {
            LoggerUtils.report(e)
        }

    }

    /**
     * All multi-byte fields are little-endian, written low byte first. The length fields keep only
     * the low 32 bits.
     */
    private fun writeWavFileHeader(out: FileOutputStream, totalAudioLen: Long,
                                   longSampleRate: Long, channels: Int, byteRate: Long) {
        val header = ByteArray(44)
        // RIFF size counts the whole file minus the 8 bytes of "RIFF" and this field, so it is
        // audio + 36. For example, 1 764 000 becomes 1 764 036.
        val totalDataLen = totalAudioLen + 44 - 8
        header[0] = 'R'.toByte()  // RIFF/WAVE header
        header[1] = 'I'.toByte()
        header[2] = 'F'.toByte()
        header[3] = 'F'.toByte()
        header[4] = (totalDataLen and 0xff).toByte()
        header[5] = (totalDataLen shr 8 and 0xff).toByte()
        header[6] = (totalDataLen shr 16 and 0xff).toByte()
        header[7] = (totalDataLen shr 24 and 0xff).toByte()
        header[8] = 'W'.toByte()
        header[9] = 'A'.toByte()
        header[10] = 'V'.toByte()
        header[11] = 'E'.toByte()
        header[12] = 'f'.toByte()  // 'fmt ' chunk
        header[13] = 'm'.toByte()
        header[14] = 't'.toByte()
        header[15] = ' '.toByte()
        header[16] = 16  // 4 bytes: size of 'fmt ' chunk
        header[17] = 0
        header[18] = 0
        header[19] = 0
        header[20] = 1  // format = 1
        header[21] = 0
        header[22] = channels.toByte()
        header[23] = 0
        header[24] = (longSampleRate and 0xff).toByte()
        header[25] = (longSampleRate shr 8 and 0xff).toByte()
        header[26] = (longSampleRate shr 16 and 0xff).toByte()
        header[27] = (longSampleRate shr 24 and 0xff).toByte()
        header[28] = (byteRate and 0xff).toByte()
        header[29] = (byteRate shr 8 and 0xff).toByte()
        header[30] = (byteRate shr 16 and 0xff).toByte()
        header[31] = (byteRate shr 24 and 0xff).toByte()
        // Block align is channels * bits / 8 = 4 bytes per stereo 16-bit frame, hard-coded rather
        // than derived from the channels argument.
        header[32] = (2 * 16 / 8).toByte()  // block align
        header[33] = 0
        header[34] = RECORDER_BPP.toByte()  // bits per sample
        header[35] = 0
        header[36] = 'd'.toByte()
        header[37] = 'a'.toByte()
        header[38] = 't'.toByte()
        header[39] = 'a'.toByte()
        header[40] = (totalAudioLen and 0xff).toByte()
        header[41] = (totalAudioLen shr 8 and 0xff).toByte()
        header[42] = (totalAudioLen shr 16 and 0xff).toByte()
        header[43] = (totalAudioLen shr 24 and 0xff).toByte()

        out.write(header, 0, 44)
    }

    /**
     * Ticks every 10 ms and reports time since creation, not time remaining, measured with
     * elapsedRealtime.
     */
    private fun startTimer(millisInFuture: Long) {
        timer = object : CountDownTimer(millisInFuture, TIMER_INTERVAL_MILLIS) {
            val startTime = SystemClock.elapsedRealtime()
            override fun onTick(millisUntilFinished: Long) {
                time.toMutable().value = SystemClock.elapsedRealtime() - startTime
            }

            // One timer serves both recording and playback, so the stop path for whichever is
            // active runs.
            override fun onFinish() {
                // This uses isRecording alone, so expiry during playback or during finalization
                // goes to stopPlaying.
                if (isRecording) stopRecording() else stopPlaying()
            }
        }.start()
    }

    private fun stopTimer() {
        timer?.cancel()
        time.toMutable().value = 0
    }

    private fun stopRecording() {
        // Captured before the flag is cleared. If a take was running, the state becomes LOADING
        // and the writer thread later posts the final state once the WAV is written.
        val wasRecording = isRecording
        try {
            isRecording = false
            // Calling stop on an uninitialized recorder would throw IllegalStateException.
            if (recorder?.state == AudioRecord.STATE_INITIALIZED) {
                recorder?.stop()
            }

            releaseRecorder()
        } catch (e: IllegalStateException) {
            LoggerUtils.report(e)
        }

        stopTimer()
        audioState.toMutable().value = if (wasRecording) LOADING else STOP_AUDIO_AVAILABLE
    }

    /**
     * Removes both the raw and final files if present. Used before a new take and on delete.
     */
    private fun deleteFile() {
        if (rawFile != null && rawFile!!.exists()) {
            rawFile?.delete()
        }

        if (file != null && file!!.exists()) {
            file?.delete()
        }
    }

    private fun releaseRecorder() {
        recorder?.release()
        recorder = null
    }

    /**
     * The timer runs for the longer of the clip length and 100 s, so the completion listener
     * normally ends playback and the timer acts as a backstop. Any exception is logged and leaves
     * the state unchanged.
     */
    private fun startPlaying() {
        try {
            releasePlayer()

            player = MediaPlayer()

            player?.setOnCompletionListener {
                stopTimer()
                audioState.toMutable().value = STOP_AUDIO_AVAILABLE
            }

            when (type.value) {
                RECORD_AUDIO -> {
                    player?.setDataSource(file!!.absolutePath)
                    player?.prepare()

                    player?.start()
                    startTimer(maxOf(player?.duration?.toLong() ?: 0, TIMER_MAX_TIME_MILLIS))
                    audioState.toMutable().value = PLAYING
                }
                PLAY_AUDIO -> {
                    // Source order is the local path, then a downloaded playFile, then streaming
                    // the URL.
                    if (!audio!!.localPath.isExistsAsFile()) {
                        if (playFile != null && playFile!!.absolutePath.isExistsAsFile()) {
                            player?.setDataSource(playFile!!.absolutePath)
                            player?.prepare()

                            player?.start()
                            startTimer(maxOf(player?.duration?.toLong() ?: 0, TIMER_MAX_TIME_MILLIS))
                            audioState.toMutable().value = PLAYING
                        } else {
                            // Streaming prepares asynchronously. The state stays LOADING until the
                            // prepared callback starts playback.
                            audioState.toMutable().value = LOADING
                            player?.setDataSource(audio?.url!!)
                            player?.setOnPreparedListener {
                                player?.start()
                                startTimer(maxOf(player?.duration?.toLong() ?: 0, TIMER_MAX_TIME_MILLIS))
                                audioState.toMutable().value = PLAYING
                            }
                            player?.prepareAsync()
                        }
                    } else {
                        player?.setDataSource(audio?.localPath!!)
                        player?.prepare()

                        player?.start()
                        startTimer(maxOf(player?.duration?.toLong() ?: 0, TIMER_MAX_TIME_MILLIS))
                        audioState.toMutable().value = PLAYING
                    }
                }
                null -> {
                }
            }
        } catch (e: Exception) {
            LoggerUtils.report(e)
        }
    }

    /**
     * Stop, reset, then release. A player in the wrong state throws IllegalStateException, which
     * is logged, and the state still returns to STOP_AUDIO_AVAILABLE.
     */
    private fun stopPlaying() {
        try {
            player?.stop()
            player?.reset()

            releasePlayer()
        } catch (e: IllegalStateException) {
            LoggerUtils.report(e)
        }

        stopTimer()
        audioState.toMutable().value = STOP_AUDIO_AVAILABLE
    }

    private fun releasePlayer() {
        player?.release()
        player = null
    }

    /**
     * Returns to the empty state, so the next tap starts a fresh recording.
     */
    fun onDeleteClick() {
        audioState.toMutable().value = STOP_AUDIO_UNAVAILABLE
        deleteFile()
    }

    fun onAttachClick() {
        // Valid only in record mode, where field and file are both non-null.
        audioRecorded.toSingle().value = InspectionPassingAudioResult(field!!, file!!.absolutePath)
    }

    override fun onCleared() {
        super.onCleared()
        // Clearing the recording flag here also lets a running writer thread finish and finalize
        // its file.
        stopRecording()
        releaseRecorder()
        stopPlaying()
        releasePlayer()
    }

    enum class OpenType : Serializable {
        PLAY_AUDIO,
        RECORD_AUDIO
    }

    /**
     * Recording moves through STOP_AUDIO_UNAVAILABLE, RECORDING, LOADING, then
     * STOP_AUDIO_AVAILABLE. Playback toggles between STOP_AUDIO_AVAILABLE and PLAYING, with
     * LOADING during downloads or streaming preparation.
     */
    enum class AudioState {
        LOADING,
        STOP_AUDIO_UNAVAILABLE,
        RECORDING,
        STOP_AUDIO_AVAILABLE,
        PLAYING
    }
}
