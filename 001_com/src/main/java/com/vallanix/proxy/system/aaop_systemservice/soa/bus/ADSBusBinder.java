/*
 * Wraps a discovered bus endpoint named by a service name and a container name, and turns flat
 * string lists into the JSON text used for audio gain and mute operations. The constructor copies
 * both names from the address and then asks for a connection, and isConnect reports whatever
 * isServiceConnected returns. toAudioJosn reads entry 0 as the operation name and, for the two
 * gain/mute operations, groups the remaining entries into fixed seven-entry records. Any other
 * operation name yields an empty JSON object.
 */
package com.vallanix.proxy.system.aaop_systemservice.soa.bus;

import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;

import com.vallanix.proxy.infrastructure.service.ServiceConnectListener;
import com.vallanix.proxy.infrastructure.service.ServiceConnection;
import com.vallanix.proxy.system.aaop_systemservice.IADSBusSubscribe;
import com.vallanix.proxy.system.aaop_systemservice.soa.data.ADSBusAddress;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

/**
 * 服务端发现后创建对象，通过该对象调用服务方法
 */
public class ADSBusBinder extends ADSBus {

    public IADSBusSubscribe.Stub mSubscribe;
    public IADSEvent mIADSEvent;
    protected ServiceConnection mServiceConnection;
    /**
     * Both names start as empty strings and are replaced in the constructor, so after construction
     * they hold whatever the address returned, including null.
     */
    public String mServiceName = "";
    public String mContainerName = "";

    public ADSBusBinder(ADSBusAddress address) {
        super();
        this.mServiceName = address.getServiceName();
        this.mContainerName = address.getContainerName();
        // connectService runs while the object is still being built, so an override in a subclass
        // runs before that subclass's own field initializers have run.
        connectService();
    }

    @Override
    public boolean isConnect() {
        return isServiceConnected();
    }

    public void requestBinderService(String name) {
    }

    public String getServiceName() {
        return mServiceName;
    }

    public String getContainerName() {
        return mContainerName;
    }

    public boolean getServiceConnection() {
        return false;
    }

    public void requestBindService(String name) {

    }


    public void findService(String name) {
    }

    @Override
    public ADSBusErrorCodeEnum invoke(String serviceName, String methodName) {
        return ADSBusErrorCodeEnum.SUCCESS;
    }

    @Override
    public ADSBusErrorCodeEnum invoke(String serviceName, String methodName, Bundle para) {


        return ADSBusErrorCodeEnum.SUCCESS;
    }

    @Override
    public ADSBusErrorCodeEnum invoke(String serviceName, String methodName, ADSBusReturnValue para) {
        return ADSBusErrorCodeEnum.SUCCESS;
    }

    @Override
    public ADSBusErrorCodeEnum invoke(String serviceName, String methodName, Bundle bundle, ADSBusReturnValue Value) {

        return ADSBusErrorCodeEnum.SUCCESS;
    }



    /**
     * Returns the JSON as a string. Entry 0 must exist, or get(0) throws
     * IndexOutOfBoundsException, and it must not be null. For any name other than setSourceGain or
     * muteSource the branch is skipped and the result is "{}". Example:
     * ["muteSource","0done","a","5","b","6","c","7"] gives one record with ResultId "0", Message
     * "done" and Value [{"a":5},{"b":6},{"c":7}].
     */
    public String toAudioJosn(List<String> paramslist){
        JSONObject jsonMap = new JSONObject();
        JSONArray mArray = new JSONArray();
        String operaName = paramslist.get(0);
        if (operaName.equals("setSourceGain")||operaName.equals("muteSource")){
            // One record per seven entries after the name (a message and three key/value pairs),
            // rounded down. For example, 15 entries give (15-1)/7 = 2 records.
            int param_size = (paramslist.size()-1)/7;
            int n = 1;
            for (int i = 0;i<param_size;i++){
                JSONObject param = new JSONObject();
                JSONObject param_value = new JSONObject();
                JSONArray param_array_map = new JSONArray();
                // Each record reads three key/value pairs. n advances by 1 per pair and then by 4
                // more, so it goes 1, 8, 15. Record 0 reads indices 2..7 and record 1 reads 9..14.
                for (int k = 1;k<4;k++){
                    JSONObject param_array_value = new JSONObject();
                    try {
                        // Each pair becomes its own one-key object, not an entry in a shared map.
                        // A value that is not a decimal integer throws NumberFormatException. Only
                        // JSONException is caught, so that exception ends the whole call.
                        param_array_value.put(paramslist.get(n+k),Integer.parseInt(paramslist.get(n+k+1)));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    n=n+1;
                    // The object is appended even when put failed, so a failed pair still leaves
                    // an empty {} in its slot and the later pairs keep their positions.
                    param_array_map.put(param_array_value);
                }
                try {
                    param_value.put("Value",param_array_map);
                    param.put("Param",param_value);
                    // The first character of entry i*7+1 becomes ResultId and the rest becomes
                    // Message. An empty entry throws StringIndexOutOfBoundsException.
                    param.put("ResultId", paramslist.get(i*7+1).substring(0,1));
                    param.put("Message", paramslist.get(i*7+1).substring(1));
                    mArray.put(param);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                n=n+4;
            }
            try {
                jsonMap.put("ArrayValue",mArray);
                // Operation is written only when the branch ran, so the empty result for other
                // names carries no operation name at all.
                jsonMap.put("Operation",paramslist.get(0));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        Log.d("contained",">>>toAudioJosn<<<"+jsonMap);
        return jsonMap.toString();
    }

    @Override
    public ADSBusErrorCodeEnum subscribe(String methodName, Bundle bundle, IADSEvent event) {
        return ADSBusErrorCodeEnum.SUCCESS;

    }

    public IBinder connectService() {
        return null;
    }

    public boolean isServiceConnected() {
        return false;
    }

    public void serviceReConnected() {

    }

    public void serviceConnected(boolean status) {

    }

    public void serviceDied() {
    }

    public void registerServiceConnectListener(ServiceConnectListener callBackListener) {

    }

    public void unRegisterServiceConnectListener(ServiceConnectListener callBackListener) {

    }

    public class BinderDeathRecipient implements IBinder.DeathRecipient{

        @Override
        public void binderDied() {

        }
    }


}
