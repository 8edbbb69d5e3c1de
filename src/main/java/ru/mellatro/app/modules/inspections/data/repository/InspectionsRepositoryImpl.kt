/*
 * Merges server inspection lists with the locally stored inspections behind InspectionDao. The
 * assigned-to-me path fetches the open and in-work lists together and upserts each row, keeping
 * device-side progress. It then deletes stored inspections absent from that merged list, together
 * with their syncs. Every path then fills in checklist descriptions as instructions through
 * updateInspectionsInstruction. The completed path appends local completed rows to the remote ones
 * and falls back to local rows alone on any error.
 */
package ru.mellatro.app.modules.inspections.data.repository

import io.reactivex.Flowable
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers

import javax.inject.Provider

import ru.mellatro.app.modules.commonapi.data.repository.CheckListRepository
import ru.mellatro.app.modules.inspectionpassing.data.repository.InspectionPassingRepository
import ru.mellatro.app.modules.inspectionpassing.data.repository.local.InspectionPassingLocalRepository
import ru.mellatro.app.modules.inspectionpassing.data.repository.sync.InspectionPassingSyncDao
import ru.mellatro.app.modules.inspections.data.model.content.Inspection
import ru.mellatro.app.modules.inspections.data.repository.local.InspectionDao
import ru.mellatro.app.modules.inspections.data.repository.remote.InspectionsRemoteRepository
import ru.mellatro.app.utils.LoggerUtils

/**
 * Реализация репозитория работы со списком осмотров
 */
class InspectionsRepositoryImpl(
        private val mInspectionDao: Provider<InspectionDao>,
        private val mInspectionSyncDao: Provider<InspectionPassingSyncDao>,
        private val mInspectionsRemoteRepository: InspectionsRemoteRepository,
        private val mInspectionPassingRepository: InspectionPassingRepository,
        private val mInspectionPassingLocalRepository: InspectionPassingLocalRepository,
        private val mCheckListRepository: CheckListRepository
) : InspectionsRepository {

    /**
     * Runs on the io scheduler and emits whatever the DAO stream pushes for this id.
     */
    override fun observeInspection(inspectionId: String): Flowable<Inspection> {
        return mInspectionDao.get().observeInspection(inspectionId)
                .subscribeOn(Schedulers.io())
    }

    override fun getInspectionsForMe(): Single<List<Inspection>> {
        val remoteOpenInspections = mInspectionsRemoteRepository.getInspectionsForMeOpened()
        val remoteInProcessInspections = mInspectionsRemoteRepository.getInspectionsForMeInWork()

        // If either remote request fails, the Single fails and doOnSuccess never runs, so nothing
        // is written or deleted; 2 open plus 3 in-work give a list of 5, open first.
        return Single.zip(remoteOpenInspections, remoteInProcessInspections,
                BiFunction<List<Inspection>, List<Inspection>, List<Inspection>> { inspectionsOpen, inspectionsProcess ->
                    val inspections: MutableList<Inspection> = ArrayList()
                    inspections.addAll(inspectionsOpen)
                    inspections.addAll(inspectionsProcess)
                    return@BiFunction inspections
                })
                .subscribeOn(Schedulers.io())
                .doOnSuccess { inspections ->
                    if (inspections != null) {
                        for (inspection in inspections) {
                            // One query per fetched inspection decides between insert and update.
                            val inDb = mInspectionDao.get().getInspectionById(inspection.id)
                            if (inDb == null) {
                                mInspectionDao.get().insertInspection(inspection)
                            } else {
                                // The server's start date wins unless it is blank, while any
                                // stored status other than "new" overrides the server's, so
                                // progress made on the device survives a refresh.
                                if (inspection.dateStarted.isNullOrBlank()) {
                                    inspection.dateStarted = inDb.dateStarted
                                }

                                if (inDb.status != "new") {
                                    inspection.status = inDb.status
                                }

                                // Passing coordinates, the sync flag and the finish date always
                                // come from the stored row, replacing what the server sent.
                                inspection.passingLat = inDb.passingLat
                                inspection.passingLng = inDb.passingLng
                                inspection.isSynced = inDb.isSynced
                                inspection.dateFinished = inDb.dateFinished
                                // A differing revision marks sections for re-sync; an equal one
                                // clears the flag.
                                inspection.needSyncSections = inspection.revision != inDb.revision
                                mInspectionDao.get().updateInspection(inspection)
                            }
                        }
                    }

                    // Осмотры, которых больше нет на сервере, удаляются локально вместе с синхронизациями
                    for (inspectionInDb in mInspectionDao.get().getInspections()) {
                        // Matching is by id against the open and in-work lists only, so a stored
                        // row with any other server state is removed here.
                        val exists = inspections?.firstOrNull { it.id == inspectionInDb.id }
                        if (exists == null) {
                            // The local delete is awaited before its sync records are dropped.
                            mInspectionPassingLocalRepository.deleteInspection(inspectionInDb).blockingAwait()
                            mInspectionSyncDao.get().deleteInspectionSyncsByInspectionId(inspectionInDb.id)
                        }
                    }
                    // Passing true also writes each instruction to the DAO.
                    updateInspectionsInstruction(inspections, true)
                }
    }

    override fun getInspectionsFromMe(): Single<List<Inspection>> {
        // These rows are not stored; instructions are set in memory only.
        return mInspectionsRemoteRepository.getInspectionsFromMe()
                .doOnSuccess { inspections -> updateInspectionsInstruction(inspections, false) }
    }

    override fun getInspectionsCompleted(): Single<List<Inspection>> {
        val remoteInspectionsCompleted = mInspectionsRemoteRepository.getInspectionsCompleted()
        // fromCallable defers the query to subscription, and the same Single reruns it in the
        // error fallback.
        val localInspectionsCompleted = Single.fromCallable { mInspectionDao.get().getInspectionsByStatus(Inspection.STATUS_COMPLETED) }

        // Remote rows come first, then local ones, with no check for shared ids.
        return Single.zip(remoteInspectionsCompleted, localInspectionsCompleted,
                BiFunction<List<Inspection>, List<Inspection>, List<Inspection>> { inspectionsRemote, inspectionsLocal ->
                    val inspections: MutableList<Inspection> = ArrayList()
                    inspections.addAll(inspectionsRemote)
                    inspections.addAll(inspectionsLocal)
                    inspections
                })
                .doOnSuccess { inspections -> updateInspectionsInstruction(inspections, true) }
                .subscribeOn(Schedulers.io())
                .onErrorResumeNext { throwable ->
                    LoggerUtils.reportIgnoreNetwork(TAG, throwable)
                    return@onErrorResumeNext localInspectionsCompleted
                }
    }

    /**
     * Blocks to load all checklists, maps id to description and sets the instruction of each
     * inspection with a matching checkListId. With checklist 7 described as "Check roof", an
     * inspection with checkListId 7 gets that text, one with 9 keeps its own, and with needUpdate
     * both are written.
     */
    private fun updateInspectionsInstruction(inspections: List<Inspection>?, needUpdate: Boolean) {
        if (inspections == null) {
            return
        }
        try {
            // Duplicate checklist ids keep the last description; a null result leaves every
            // instruction unchanged.
            val checkListGuides = mCheckListRepository.getCheckLists().blockingGet()?.associate { it.id to it.description }

            for (inspection in inspections) {
                if (checkListGuides?.containsKey(inspection.checkListId) == true) {
                    inspection.instruction = checkListGuides[inspection.checkListId]
                }

                if (needUpdate) {
                    mInspectionDao.get().updateInspectionInstruction(inspection.id, inspection.instruction)
                }
            }
        } catch (throwable: Throwable) {
            // A failure stops the loop midway; inspections already handled keep their changes.
            LoggerUtils.reportIgnoreNetwork(TAG, throwable)
        }
    }

    companion object {
        private const val TAG = "INSPECTIONS_REPO"
    }
}
