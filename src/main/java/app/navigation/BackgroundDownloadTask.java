/*
 * Runs one of several actions on a captured context, chosen by an integer kind. invoke handles
 * kind 0 itself and passes every other kind to runAction, returning Unit. The default branch of
 * runAction turns the current location list into JSON and packs it, with a persistence flag, into
 * work input data. It then enqueues a one-time worker that needs a connected network.
 */
package app.navigation;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.calvador.slugmenu.BackgroundDownloadWorker;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.Json;
import kotlin.jvm.internal.Lambda;
import app.menu.LocationListItem;
import app.menu.LocationSettings;
import androidx.navigation.compose.NavHostControllerAdaptor;
import kotlinx.serialization.internal.ArrayListSerializer;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkRequest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import androidx.work.impl.WorkContinuationImpl;
import androidx.work.impl.WorkManagerImpl;

/**
 * Zero-argument action whose kind picks the work. Kind 0 returns a NavController for the
 * context. Kind 1 opens a mail compose screen. Kind 2 opens a web page. Any other kind queues a
 * one-time background menu download.
 */
public final class BackgroundDownloadTask extends Lambda implements Function0 {
    public final int kind;
    public final Context context;

    public BackgroundDownloadTask(final Context context, final int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
    }

    public final void runAction() {

        int kind = this.kind;

        Context context = this.context;

        // invoke reaches this method only for kinds other than 0. A direct call with kind 0 falls
        // to the default branch and queues the download.
        switch (kind) {
            case 1:
                Uri mailUri = Uri.parse("mailto:developer@mail.example");
                // If no installed app handles the intent, startActivity throws
                // ActivityNotFoundException, and nothing here catches it.
                context.startActivity(new Intent(Intent.ACTION_SENDTO, mailUri));
                break;
            case 2:
                Uri site = Uri.parse("https://repo.example/developer/app");
                Intrinsics.checkNotNullExpressionValue(site, "parse(...)");
                context.startActivity(new Intent(Intent.ACTION_VIEW, site));
                break;
            default:
                Intrinsics.checkNotNullParameter(context, "context");
                Set networkTypes = CollectionsKt.toSet(new LinkedHashSet());
                // Only a connected network is required: the boolean flags are all false and the
                // set passed last is empty.
                Constraints constraints =
                        new Constraints(NetworkType.CONNECTED, false, false, false, false, -1L, -1L, networkTypes);
                // The shared static list is read at queue time and encoded to a string below, so
                // the worker sees the locations as they are now, not later edits.
                ArrayList locations = LocationSettings.locationList;
                Log.d("BackgroundDownloadWorker", "location List: " + locations);
                Json json = Json.Default;
                json.getClass();
                // The list is encoded as a JSON array of LocationListItem because work input data
                // carries primitive values and strings, not arbitrary objects.
                String serializedLocations = json.encodeToString(new ArrayListSerializer(LocationListItem.Companion.serializer()), locations);
                Log.d("BackgroundDownloadWorker", "serialized Location List: ".concat(serializedLocations));
                HashMap dataMap = new HashMap();
                dataMap.put("locationList", serializedLocations);
                dataMap.put("isPersistent", Boolean.TRUE);
                Data inputData = new Data(dataMap);
                // Serializes the data once. In the work library this call throws
                // IllegalStateException when the payload exceeds the size limit, so an oversized
                // location list fails here, before anything is enqueued.
                Data.toByteArrayInternal(inputData);
                WorkRequest.Builder builder = new OneTimeWorkRequest.Builder(BackgroundDownloadWorker.class);
                builder.setInputData(inputData);
                builder.setConstraints(constraints);
                builder.addTag("backgroundMenuDownload");
                OneTimeWorkRequest workRequest = (OneTimeWorkRequest) builder.build();
                WorkManagerImpl workManager = WorkManagerImpl.getInstance(context);
                List workList = Collections.singletonList(workRequest);
                // Queued under a fixed unique name with policy KEEP, so every run uses the same
                // work name.
                new WorkContinuationImpl(workManager, "oneTimeBackgroundMenuDownload", ExistingWorkPolicy.KEEP, workList).enqueue();
                Log.d("BackgroundDownloadWorker", "Single download queued");
                break;
        }

    }

    @Override
    public final Object invoke() {
        // Kind 0 returns the controller itself. Every other kind acts only through its side
        // effects, and its result is Unit.
        switch (kind) {
            case 0:
                return NavHostControllerAdaptor.createNavController(context);
            default:
                runAction();
                return Unit.INSTANCE;
        }
    }
}
