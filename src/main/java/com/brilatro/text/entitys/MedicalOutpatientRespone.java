/*
 * Holds an outpatient bill response as two positional structures: CommonData, a flat list of
 * header values, and CostDetail, a table of cost lines whose inner lists are cells. Nothing is
 * named inside either list, so a value's meaning comes only from its index. Gson binds both lists
 * through the keys in @SerializedName.
 */
package com.brilatro.text.entitys;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The class adds no logic. A missing key leaves its list null, and both getters return the stored
 * lists themselves rather than copies.
 */
public class MedicalOutpatientRespone {
    /**
     * CommonData : [{"Probability":0.9850894,"Word":"北京市"},{"Probability":0.96205282,"Word":"门(急)诊发票"},{"Probability":0.94720148,"Word":"丁"},{"Probability":0.95180178,"Word":"广东志诚医院"},{"Probability":0.99308485,"Word":"2016-09-07"},{"Probability":0.96364832,"Word":"12:36:50"},{"Probability":0.98723739,"Word":"一级医院"},{"Probability":0.96929681,"Word":"3308890316"},{"Probability":0.92805469,"Word":"3013629"},{"Probability":0.92739636,"Word":"北京市地方医保统筹门急诊"},{"Probability":0.99422801,"Word":"35.95"},{"Probability":0.87578851,"Word":"0.00"},{"Probability":0.94396859,"Word":"35.95"},{"Probability":0.85179251,"Word":"0.00"},{"Probability":0.93732423,"Word":"0.00"},{"Probability":0,"Word":""}]
     * CostDetail : [[{"Probability":0.94088817,"Word":"限时手提袋"},{"Probability":0,"Word":""},{"Probability":0.95496213,"Word":"0.10/个"},{"Probability":0.97097242,"Word":"2.00"},{"Probability":0.91790104,"Word":"0.10"},{"Probability":0,"Word":""},{"Probability":0,"Word":""},{"Probability":0,"Word":""},{"Probability":0.96246988,"Word":"2440291"}],[{"Probability":0.80522883,"Word":"复方α-酮酸片"},{"Probability":0,"Word":""},{"Probability":0.99994206,"Word":"0.44/片"},{"Probability":0.99996471,"Word":"8.80"},{"Probability":0.99463105,"Word":"0.44"},{"Probability":0,"Word":""},{"Probability":0,"Word":""},{"Probability":0,"Word":""},{"Probability":0,"Word":""}],[{"Probability":0.88697475,"Word":"血压"},{"Probability":0,"Word":""},{"Probability":0,"Word":""},{"Probability":0,"Word":""},{"Probability":0,"Word":"1.00"},{"Probability":0,"Word":""},{"Probability":0,"Word":""},{"Probability":0,"Word":""},{"Probability":0,"Word":""}],[{"Probability":0,"Word":"中药冲洗液"},{"Probability":0.63240504,"Word":"商品医保编号:A3AD3 P2EL2 2K"},{"Probability":0.97818398,"Word":"每瓶500ml"},{"Probability":0.96179527,"Word":"20.00"},{"Probability":0.97635913,"Word":"10.00"},{"Probability":0,"Word":""},{"Probability":0,"Word":""},{"Probability":0,"Word":""},{"Probability":0,"Word":""}],[{"Probability":0.9745487,"Word":"中药灌肠器"},{"Probability":0.53491121,"Word":"商品医保编号:H05RM 88AIN S4"},{"Probability":0.86757398,"Word":"不阔于15㎝"},{"Probability":0.976492,"Word":"5.00"},{"Probability":0.96895313,"Word":"5.00"},{"Probability":0,"Word":""},{"Probability":0,"Word":""},{"Probability":0,"Word":""},{"Probability":0,"Word":""}],[{"Probability":0.97053266,"Word":"耳温器1000个以内"},{"Probability":0,"Word":""},{"Probability":0,"Word":"23.50/套"},{"Probability":0.93110120,"Word":"23.50"},{"Probability":0.91353613,"Word":"23.50"},{"Probability":0,"Word":""},{"Probability":0,"Word":""},{"Probability":0,"Word":""},{"Probability":0,"Word":""}]]
     */

    @SerializedName("CommonData")
    private List<WordDTO> commonData;
    /**
     * Every sample row has nine cells, and absent cells appear as Probability 0 with an empty
     * Word. A zero Probability does not mean an empty cell, though: one sample row has Word "1.00"
     * with Probability 0. Read cells by index and check Word, not Probability, to tell whether a
     * cell was filled.
     */
    @SerializedName("CostDetail")
    private List<List<WordDTO>> costDetail;

    /**
     * The sample list has sixteen entries, the last with an empty Word, so a fixed index taken
     * from it assumes every response keeps the same order and length.
     */
    public List<WordDTO> getCommonData() {
        return commonData;
    }

    public void setCommonData(List<WordDTO> commonData) {
        this.commonData = commonData;
    }

    public List<List<WordDTO>> getCostDetail() {
        return costDetail;
    }

    public void setCostDetail(List<List<WordDTO>> costDetail) {
        this.costDetail = costDetail;
    }
}
