package com.brilatro.text.ui.mime.camera;

import com.blankj.utilcode.util.StringUtils;
import com.brilatro.text.entitys.MIAirTicketDTO;
import com.brilatro.text.entitys.MIQuotaInvoiceDTO;
import com.brilatro.text.entitys.MITaxiReceiptDTO;
import com.brilatro.text.entitys.MITrainTicketDTO;
import com.brilatro.text.entitys.MIVatInvoiceDTO;
import com.brilatro.text.entitys.MedicalOutpatientRespone;
import com.brilatro.text.entitys.MedicalRecordRespone;
import com.brilatro.text.entitys.MedicalReportDetectionRespone;
import com.brilatro.text.entitys.WordDTO;
import com.brilatro.text.entitys.WordSTypeResult;
import com.brilatro.text.entitys.WordsEntity;
import com.brilatro.text.entitys.WordsLocationRespone;
import com.brarefen.common.base.BaseCommonPresenter;
import com.brarefen.common.utils.ToastUtils;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Presenter that turns recognition results into display lines and hands them to showText; when a
 * result yields no lines, a short "nothing recognized" toast is shown instead.
 */
public class CameraPresenter extends BaseCommonPresenter<CameraContract.View> implements CameraContract.Presenter {

    /**
     * The header line "患者信息 : " is added only when commonData has entries, and each patient field
     * under it is indented by two spaces. Item rows are shown only when they are non-null and
     * non-empty.
     */
    public void requestBitmapOnMedicalReportDetectionSuccess(MedicalReportDetectionRespone mrd, String imgUrl) {

        ArrayList<String> showList = new ArrayList<>();
        if (mrd.getCommonData() != null && mrd.getCommonData().size() > 0) {
            showList.add("患者信息 : ");
            for (int i = 0; i < mrd.getCommonData().size(); i++) {
                showList.add("  "+mrd.getCommonData().get(i).getWord_name() + " : " + mrd.getCommonData().get(i).getWord());
            }
        }
        // The "检查项目 : " header is added whenever the item list is non-empty, even if every row is
        // skipped, so the header can appear on its own.
        if (mrd.getItem() != null && mrd.getItem().size() > 0) {
            showList.add("检查项目 : ");
            for (int i = 0; i < mrd.getItem().size(); i++) {
                // A null or empty row is skipped. Without this check, getStrWOnWordName would
                // throw on a null row.
                if (mrd.getItem().get(i) != null && mrd.getItem().get(i).size() > 0) {
                    showList.add(getStrWOnWordName(mrd.getItem().get(i)));
                }
            }
        }

        if (showList.size() > 0) {
            showText(showList);
        } else {
            ToastUtils.showShort("没有识别到有用信息");
        }
    }

    /**
     * No null check on wordsList, so a null list throws NullPointerException. An empty list shows
     * the toast.
     */
    public void requestBitmapOnHealthReportSuccess(List<WordDTO> wordsList, String imgUrl) {
        ArrayList<String> showList = new ArrayList<>();
        for (int i = 0; i < wordsList.size(); i++) {
            showList.add(wordsList.get(i).getWord_name() + " : " + wordsList.get(i).getWord());
        }

        if (showList.size() > 0) {
            showText(showList);
        } else {
            ToastUtils.showShort("没有识别到有用信息");
        }
    }

    /**
     * Always adds all fifteen labelled lines, including "" for fields getStr drops. The list
     * therefore always has fifteen entries, the size check passes, and the toast branch cannot run
     * here.
     */
    public void requestBitmapOnMedicalRecordSuccess(MedicalRecordRespone mr, String imgUrl) {

        ArrayList<String> showList = new ArrayList<>();
        showList.add(getStr(mr.getName(), "姓名"));
        showList.add(getStr(mr.getSex(), "性别"));
        showList.add(getStr(mr.getAge(), "年龄"));
        showList.add(getStr(mr.getNation(), "民族"));
        showList.add(getStr(mr.getiD(), "身份证号"));
        showList.add(getStr(mr.getBirthday(), "出生日期"));
        showList.add(getStr(mr.getMaritalStatus(), "婚姻"));
        showList.add(getStr(mr.getNationality(), "国籍"));
        showList.add(getStr(mr.getBloodType(), "血型"));
        showList.add(getStr(mr.getCareer(), "职业"));
        showList.add(getStr(mr.getRecordNum(), "病案号"));
        showList.add(getStr(mr.getAdmissionDepartment(), "入院科别"));
        showList.add(getStr(mr.getDischargeDepartment(), "出院科别"));
        showList.add(getStr(mr.getAllergy(), "药物过敏"));
        showList.add(getStr(mr.getHospitalDay(), "住院次数"));

        // Always true because of the fifteen adds above, so showText can get a list made up only
        // of empty strings.
        if (showList.size() > 0) {
            showText(showList);
        } else {
            ToastUtils.showShort("没有识别到有用信息");
        }
    }

    /**
     * Same layout as the report-detection handler, with costDetail rows under the "具体项目 : "
     * header.
     */
    public void requestBitmapOnMedicalOutpatientSuccess(MedicalOutpatientRespone mo, String imgUrl) {

        ArrayList<String> showList = new ArrayList<>();
        if (mo.getCommonData() != null && mo.getCommonData().size() > 0) {
            showList.add("患者信息 : ");
            for (int i = 0; i < mo.getCommonData().size(); i++) {
                showList.add("  "+mo.getCommonData().get(i).getWord_name() + " : " + mo.getCommonData().get(i).getWord());
            }
        }
        // As with the report items, this header is added even when every costDetail row is null or
        // empty.
        if (mo.getCostDetail() != null && mo.getCostDetail().size() > 0) {
            showList.add("具体项目 : ");
            for (int i = 0; i < mo.getCostDetail().size(); i++) {
                if (mo.getCostDetail().get(i) != null && mo.getCostDetail().get(i).size() > 0) {
                    showList.add(getStrWOnWordName(mo.getCostDetail().get(i)));
                }
            }
        }
        if (showList.size() > 0) {
            showText(showList);
        } else {
            ToastUtils.showShort("没有识别到有用信息");
        }
    }

    /**
     * Either list may be null or empty. Typed words come first and paragraph text follows, in that
     * order. Each typed result must have a non-null getWords(), or the call throws.
     */
    public void requestBitmapOnDocAnalysisSuccess(List<WordSTypeResult> wordSTypeResult, List<WordsLocationRespone> paragraphsResult) {
        ArrayList<String> showList = new ArrayList<>();
        if (wordSTypeResult != null && wordSTypeResult.size() > 0) {
            for (int i = 0; i < wordSTypeResult.size(); i++) {
                showList.add(wordSTypeResult.get(i).getWords().getWord());
            }
        }
        if (paragraphsResult != null && paragraphsResult.size() > 0) {
            for (int i = 0; i < paragraphsResult.size(); i++) {
                showList.add(paragraphsResult.get(i).getWords());
            }
        }

        if (showList.size() > 0) {
            showText(showList);
        } else {
            ToastUtils.showShort("没有识别到有用信息");
        }
    }

    /**
     * A null list throws NullPointerException. Each entry's words string is added as-is, including
     * null or empty values.
     */
    public void requestBitmapOnFormulaSuccess(List<WordsLocationRespone> list) {
        ArrayList<String> showList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            showList.add(list.get(i).getWords());
        }

        if (showList.size() > 0) {
            showText(showList);
        } else {
            ToastUtils.showShort("没有识别到有用信息");
        }
    }

    /**
     * The brief is appended after two spaces only when it is non-empty, so an entry with no brief
     * shows just its words.
     */
    public void requestBitmapOnFacadeSuccess(List<WordsEntity> list) {

        ArrayList<String> showList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            if (StringUtils.isEmpty(list.get(i).getBrief())) {
                showList.add(list.get(i).getWords());
            } else {
                showList.add(list.get(i).getWords() + "  " + list.get(i).getBrief());
            }
        }

        if (showList.size() > 0) {
            showText(showList);
        } else {
            ToastUtils.showShort("没有识别到有用信息");
        }
    }

    /**
     * Unlike getStrW, this has no null check and always writes the label, so an empty list still
     * gives "label : ". A null list throws NullPointerException.
     */
    private String getStr(List<String> hallucinationList, String typeStr) {
        StringBuffer mbuff = new StringBuffer();
        mbuff.append(typeStr+" : ");
        for (int i = 0; i < hallucinationList.size(); i++) {
            mbuff.append(hallucinationList.get(i));
            mbuff.append(" ");
        }

        return mbuff.toString();
    }

    /**
     * Returns "" when the DTO is null or its word is empty, so the caller gets an empty line
     * rather than a bare label.
     */
    private String getStr(WordDTO str, String typeStr) {
        if (str != null && !StringUtils.isEmpty(str.getWord())) {
            return typeStr+" : "+str.getWord();
        }
        return "";
    }

    /**
     * Same rule as the WordDTO overload, but it reads getWords from the entity.
     */
    private String getStr(WordsEntity str, String typeStr) {
        if (str != null && !StringUtils.isEmpty(str.getWords())) {
            return typeStr+" : "+str.getWords();
        }
        return "";
    }

    /**
     * A null or empty list gives "" with no label, so blank fields still take a slot in the
     * returned list. For example, a list holding "12" and "34" under label L gives "L : 12 34 ",
     * with a trailing space.
     */
    private String getStrW(List<WordDTO> hallucinationList, String typeStr) {
        StringBuffer mbuff = new StringBuffer("");
        if (hallucinationList != null && hallucinationList.size() > 0) {
            mbuff.append(typeStr+" : ");
            for (int i = 0; i < hallucinationList.size(); i++) {
                mbuff.append(hallucinationList.get(i).getWord());
                mbuff.append(" ");
            }
        }
        return mbuff.toString();
    }

    /**
     * Sorts the caller's list in place with WordDTO's natural order before joining, so the list
     * held by the DTO stays reordered afterwards. Entries are separated by three spaces, not the
     * single space used by getStrW.
     */
    private String getStrWOnSort(List<WordDTO> hallucinationList, String typeStr) {
        StringBuffer mbuff = new StringBuffer("");
        if (hallucinationList != null && hallucinationList.size() > 0) {
            Collections.sort(hallucinationList);
            mbuff.append(typeStr+" : ");
            for (int i = 0; i < hallucinationList.size(); i++) {
                mbuff.append(hallucinationList.get(i).getWord());
                mbuff.append("   ");
            }
        }
        return mbuff.toString();
    }

    /**
     * Joins each entry as "word_name-word" and puts two spaces before every entry. If the buffer
     * holds only spaces, "" is returned; callers add "" to the list anyway, so an item can still
     * count toward a non-empty list.
     */
    private String getStrWOnWordName(List<WordDTO> hallucinationList) {
        StringBuffer mbuff = new StringBuffer("");
        mbuff.append("  ");
        for (int i = 0; i < hallucinationList.size(); i++) {
            mbuff.append(hallucinationList.get(i).getWord_name());
            mbuff.append("-");
            mbuff.append(hallucinationList.get(i).getWord());
            mbuff.append("  ");
        }
        // The trim check drops the two leading spaces and separators, so a list of entries whose
        // names and words are all empty yields "". A null name or word is appended as the text
        // "null", so such a line is not dropped.
        if (!StringUtils.isEmpty(mbuff.toString().trim())) {
            return mbuff.toString();
        }
        return "";
    }

    /**
     * Lines are built in this fixed order, and fields with no data give "". Commodity columns go
     * through getStrWOnSort, so each column is sorted independently. Their values come out in
     * sorted order, not matched across columns by row.
     */
    private List<String> getStrMi(MIVatInvoiceDTO hallucination) {
        List<String> mbuff = new ArrayList<>();
        mbuff.add(getStrW(hallucination.getServiceType(), "发票消费类型"));
        mbuff.add(getStrW(hallucination.getInvoiceTypeOrg(), "发票名称"));
        mbuff.add(getStrW(hallucination.getInvoiceType(), "细分类型"));
        mbuff.add(getStrW(hallucination.getInvoiceTag(), "左上角标志"));
        mbuff.add(getStrW(hallucination.getInvoiceCode(), "发票代码"));
        mbuff.add(getStrW(hallucination.getInvoiceNum(), "发票号码"));
        mbuff.add(getStrW(hallucination.getInvoiceCodeConfirm(), "发票代码辅助校验码"));
        mbuff.add(getStrW(hallucination.getInvoiceNumConfirm(), "发票号码辅助校验码"));
        mbuff.add(getStrW(hallucination.getCheckCode(), "校验码"));
        mbuff.add(getStrW(hallucination.getInvoiceDate(), "开票日期"));
        mbuff.add(getStrW(hallucination.getPurchaserName(), "购方名称"));
        mbuff.add(getStrW(hallucination.getPurchaserRegisterNum(), "购方纳税人识别号"));
        mbuff.add(getStrW(hallucination.getPurchaserAddress(), "购方地址及电话"));
        mbuff.add(getStrW(hallucination.getPurchaserBank(), "购方开户行及账号"));
        mbuff.add(getStrW(hallucination.getPassword(), "密码区"));
        mbuff.add(getStrW(hallucination.getProvince(), "省"));
        mbuff.add(getStrW(hallucination.getCity(), "市"));
        mbuff.add(getStrW(hallucination.getSheetNum(), "联次信息"));
        mbuff.add(getStrW(hallucination.getAgent(), "是否代开"));
        mbuff.add(getStrW(hallucination.getOnlinePay(), "电子支付标识"));
        mbuff.add(getStrW(hallucination.getSellerName(), "销售方名称"));
        mbuff.add(getStrW(hallucination.getSellerRegisterNum(), "销售方纳税人识别号"));
        mbuff.add(getStrW(hallucination.getSellerAddress(), "销售方地址及电话"));
        mbuff.add(getStrW(hallucination.getSellerBank(), "销售方开户行及账号"));
        mbuff.add(getStrW(hallucination.getTotalAmount(), "合计金额"));
        mbuff.add(getStrW(hallucination.getTotalTax(), "合计税额"));
        mbuff.add(getStrW(hallucination.getAmountInWords(), "价税合计(大写)"));
        mbuff.add(getStrW(hallucination.getAmountInFiguers(), "价税合计(小写)"));
        mbuff.add(getStrW(hallucination.getPayee(), "收款人"));
        mbuff.add(getStrW(hallucination.getChecker(), "复核"));
        mbuff.add(getStrW(hallucination.getNoteDrawer(), "开票人"));
        mbuff.add(getStrW(hallucination.getRemarks(), "备注"));
        mbuff.add(getStrWOnSort(hallucination.getCommodityName(), "货物名称"));
        mbuff.add(getStrWOnSort(hallucination.getCommodityType(), "规格型号"));
        mbuff.add(getStrWOnSort(hallucination.getCommodityUnit(), "单位"));
        mbuff.add(getStrWOnSort(hallucination.getCommodityNum(), "数量"));
        mbuff.add(getStrWOnSort(hallucination.getCommodityPrice(), "单价"));
        mbuff.add(getStrWOnSort(hallucination.getCommodityAmount(), "金额"));
        mbuff.add(getStrWOnSort(hallucination.getCommodityTaxRate(), "税率"));
        mbuff.add(getStrWOnSort(hallucination.getCommodityTax(), "税额"));
        mbuff.add(getStrWOnSort(hallucination.getCommodityPlateNum(), "车牌号"));
        mbuff.add(getStrWOnSort(hallucination.getCommodityVehicleType(), "类型"));
        mbuff.add(getStrWOnSort(hallucination.getCommodityStartDate(), "通行日期起"));
        mbuff.add(getStrWOnSort(hallucination.getCommodityEndDate(), "通行日期止"));
        return mbuff;
    }

    /**
     * Every field uses getStrW, so missing fields give "", not a label.
     */
    private List<String> getStrMi(MITaxiReceiptDTO hallucination) {
        List<String> mbuff = new ArrayList<>();
        mbuff.add(getStrW(hallucination.getServiceType(), "发票消费类型"));
        mbuff.add(getStrW(hallucination.getInvoiceCode(), "发票代号"));
        mbuff.add(getStrW(hallucination.getInvoiceNum(), "发票号码"));
        mbuff.add(getStrW(hallucination.getTaxiNum(), "车牌号"));
        mbuff.add(getStrW(hallucination.getDate(), "日期"));
        mbuff.add(getStrW(hallucination.getTime(), "上下车时间"));
        mbuff.add(getStrW(hallucination.getPickupTime(), "上车时间"));
        mbuff.add(getStrW(hallucination.getDropoffTime(), "下车时间"));
        mbuff.add(getStrW(hallucination.getFare(), "金额"));
        mbuff.add(getStrW(hallucination.getFuelOilSurcharge(), "燃油附加费"));
        mbuff.add(getStrW(hallucination.getCallServiceSurcharge(), "叫车服务费"));
        mbuff.add(getStrW(hallucination.getTotalFare(), "总金额"));
        mbuff.add(getStrW(hallucination.getLocation(), "开票城市"));
        mbuff.add(getStrW(hallucination.getProvince(), "省"));
        mbuff.add(getStrW(hallucination.getCity(), "市"));
        mbuff.add(getStrW(hallucination.getPricePerkm(), "单价"));
        mbuff.add(getStrW(hallucination.getDistance(), "里程"));
        return mbuff;
    }

    /**
     * Fields that are null or empty give "", so the list length always stays the same.
     */
    private List<String> getStrMi(MITrainTicketDTO hallucination) {
        List<String> mbuff = new ArrayList<>();
        mbuff.add(getStrW(hallucination.getServiceType(), "发票消费类型"));
        mbuff.add(getStrW(hallucination.getTicket_num(), "车票号"));
        mbuff.add(getStrW(hallucination.getStarting_station(), "始发站"));
        mbuff.add(getStrW(hallucination.getTrain_num(), "车次号"));
        mbuff.add(getStrW(hallucination.getDestination_station(), "到达站"));
        mbuff.add(getStrW(hallucination.getDate(), "出发日期"));
        mbuff.add(getStrW(hallucination.getTicket_rates(), "车票金额"));
        mbuff.add(getStrW(hallucination.getSeat_category(), "席别"));
        mbuff.add(getStrW(hallucination.getName(), "乘客姓名"));
        mbuff.add(getStrW(hallucination.getiD_card(), "身份证号"));
        mbuff.add(getStrW(hallucination.getSerial_number(), "序列号"));
        mbuff.add(getStrW(hallucination.getSales_station(), "售站"));
        mbuff.add(getStrW(hallucination.getTime(), "时间"));
        mbuff.add(getStrW(hallucination.getSeat_num(), "座位号"));
        mbuff.add(getStrW(hallucination.getWaiting_area(), "候检区"));
        return mbuff;
    }

    /**
     * Uses the same per-field rules as the other getStrMi overloads, building one line per field
     * in a fixed order.
     */
    private List<String> getStrMi(MIQuotaInvoiceDTO hallucination) {
        List<String> mbuff = new ArrayList<>();
        mbuff.add(getStrW(hallucination.getServiceType(), "发票消费类型"));
        mbuff.add(getStrW(hallucination.getInvoice_code(), "发票代码"));
        mbuff.add(getStrW(hallucination.getInvoice_number(), "发票号码"));
        mbuff.add(getStrW(hallucination.getInvoice_rate(), "金额"));
        mbuff.add(getStrW(hallucination.getInvoice_rate_in_figure(), "金额小写"));
        mbuff.add(getStrW(hallucination.getInvoice_rate_in_word(), "金额大写"));
        mbuff.add(getStrW(hallucination.getProvince(), "省"));
        mbuff.add(getStrW(hallucination.getCity(), "市"));
        mbuff.add(getStrW(hallucination.getLocation(), "发票所在地"));
        mbuff.add(getStrW(hallucination.getInvoice_type(), "发票名称"));

        return mbuff;
    }

    /**
     * Lines are built in a fixed order, and missing fields give "".
     */
    private List<String> getStrMi(MIAirTicketDTO hallucination) {
        List<String> mbuff = new ArrayList<>();
        mbuff.add(getStrW(hallucination.getServiceType(), "发票消费类型"));
        mbuff.add(getStrW(hallucination.getName(), "姓名"));
        mbuff.add(getStrW(hallucination.getStarting_station(), "始发站"));
        mbuff.add(getStrW(hallucination.getDestination_station(), "目的站"));
        mbuff.add(getStrW(hallucination.getFlight(), "航班号"));
        mbuff.add(getStrW(hallucination.getDate(), "日期"));
        mbuff.add(getStrW(hallucination.getTicket_number(), "电子客票号码"));
        mbuff.add(getStrW(hallucination.getFare(), "票价"));
        mbuff.add(getStrW(hallucination.getDev_fund(), "民航发展基金/基建费"));
        mbuff.add(getStrW(hallucination.getOil_money(), "燃油附加费"));
        mbuff.add(getStrW(hallucination.getOther_tax(), "其他税费"));
        mbuff.add(getStrW(hallucination.getTicket_rates(), "合计金额"));
        mbuff.add(getStrW(hallucination.getStart_date(), "填开日期"));
        mbuff.add(getStrW(hallucination.getId_no(), "身份证号"));
        mbuff.add(getStrW(hallucination.getCarrier(), "承运人"));
        mbuff.add(getStrW(hallucination.getTime(), "时间"));
        mbuff.add(getStrW(hallucination.getIssued_by(), "订票渠道"));
        mbuff.add(getStrW(hallucination.getSerial_number(), "印刷序号"));
        mbuff.add(getStrW(hallucination.getInsurance(), "保险费"));
        mbuff.add(getStrW(hallucination.getFare_basis(), "客票级别"));
        mbuff.add(getStrW(hallucination.getClasss(), "座位等级"));
        mbuff.add(getStrW(hallucination.getAgent_code(), "销售单位号"));
        mbuff.add(getStrW(hallucination.getEndorsement(), "签注"));
        mbuff.add(getStrW(hallucination.getAllow(), "免费行李"));
        mbuff.add(getStrW(hallucination.getCk(), "验证码"));
        mbuff.add(getStrW(hallucination.getEffective_date(), "客票生效日期"));
        mbuff.add(getStrW(hallucination.getExpiration_date(), "有效期截止日期"));

        return mbuff;
    }
}
