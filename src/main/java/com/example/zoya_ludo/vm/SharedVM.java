/*
 * Holds an integer LiveData that observers watch. challangeAccepted posts a value from any thread,
 * and observers receive the latest value on the main thread.
 */
package com.example.zoya_ludo.vm;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class SharedVM extends ViewModel{
    public MutableLiveData<Integer> observeData = new MutableLiveData<Integer>();

    public void challangeAccepted(int challengeAccepted){
        observeData.postValue(challengeAccepted);
    }

}
