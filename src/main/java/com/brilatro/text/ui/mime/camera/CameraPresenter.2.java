package com.brilatro.text.ui.mime.camera;

import com.blankj.utilcode.util.StringUtils;
import com.brilatro.text.entitys.BankResult;
import com.brilatro.text.entitys.BirthCertificateRespone;
import com.brilatro.text.entitys.BusinessCardRespone;
import com.brilatro.text.entitys.CodesRespone;
import com.brilatro.text.entitys.HKExitentrypermitRespone;
import com.brilatro.text.entitys.HouseholdRegisteRespone;
import com.brilatro.text.entitys.LicensePlateRespone;
import com.brilatro.text.entitys.MixedMultiVehicleRespone;
import com.brilatro.text.entitys.SealRespone;
import com.brilatro.text.entitys.SocialSecurityCardRespone;
import com.brilatro.text.entitys.VehicleInvoiceRespone;
import com.brilatro.text.entitys.WordSTypeResult;
import com.brilatro.text.entitys.WordsEntity;
import com.brilatro.text.entitys.WordsLocationRespone;
import com.brarefen.common.base.BaseCommonPresenter;
import com.brarefen.common.utils.ToastUtils;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// Turns recognition results of various card, document and vehicle types into lines of text
// and passes them on for display.
public class CameraPresenter extends BaseCommonPresenter<CameraContract.View>
        implements CameraContract.Presenter {

    // 通用文字结果
    public void requestBitmapSuccess(List<WordsEntity> result, String sign) {
        // Unlike the card and document handlers, this passes the list on even when it is empty and
        // never shows the toast.
        ArrayList<String> list = new ArrayList<>();
        for (int i = 0; i < result.size(); i++)
            list.add(result.get(i).getWords());
        showText(list);
    }

    // 通用文字结果-高精度
    public void requestBitmapWordSuccess(List<WordSTypeResult> result, String sign) {
        ArrayList<String> list = new ArrayList<>();
        // Each result adds exactly one line, the word nested inside its words object.
        for (int i = 0; i < result.size(); i++)
            list.add(result.get(i).getWords().getWord());
        showText(list);
    }

    // 手写
    public void requestBitmapHandwritingSuccess(List<WordsLocationRespone> result, String sign) {
        ArrayList<String> list = new ArrayList<>();
        // Each result adds exactly one line, in result order, with no check for empty text.
        for (int i = 0; i < result.size(); i++)
            list.add(result.get(i).getWords());
        showText(list);
    }

    // 印章
    public void requestBitmapSealSuccess(List<SealRespone> result, String sign) {
        ArrayList<String> list = new ArrayList<>();
        // One seal can give several lines: the major text first, then each minor text in order.
        for (int i = 0; i < result.size(); i++) {
            // 大文本
            if (result.get(i).getMajor() != null) {
                // The major text is skipped when it is empty. Minor texts are added without that
                // check.
                if (!StringUtils.isEmpty(result.get(i).getMajor().getWords())) {
                    list.add(result.get(i).getMajor().getWords());
                }
            }

            // 小文本
            if (result.get(i).getMinor() != null && result.get(i).getMinor().size() > 0) {
                for (int j = 0; j < result.get(i).getMinor().size(); j++) {
                    list.add(result.get(i).getMinor().get(j).getWords());
                }
            }
        }
        showText(list);
    }

    // 二维码 条形码
    public void requestBitmapCodesSuccess(List<CodesRespone> result, String sign) {
        ArrayList<String> list = new ArrayList<>();
        // One code result may hold several texts, and each becomes its own line. A result with
        // null text adds nothing.
        for (int i = 0; i < result.size(); i++) {
            if (result.get(i).getText() != null)
                list.addAll(result.get(i).getText());
        }
        showText(list);
    }

    // 身份证
    public void requestBitmapIDCardSuccess(Map<String, WordsLocationRespone> result, String sign) {
        ArrayList<String> list = new ArrayList<>();
        // Lines follow the map's own key order, so the order on screen depends on how the result
        // map was built. Each line puts the key in front of its words, for example "key : words".
        for (String key : result.keySet())
            list.add(key + " : " + result.get(key).getWords());
        showText(list);
    }

    // 银行卡
    public void requestBitmapOnBankSuccess(BankResult result, String sign) {
        ArrayList<String> list = new ArrayList<>();
        // Each text field is added only when it is non-empty. The card type below is added
        // independently of these.
        if (!StringUtils.isEmpty(result.getBank_card_number()))
            list.add("卡号 : " + result.getBank_card_number());
        if (!StringUtils.isEmpty(result.getHolder_name()))
            list.add("持卡人姓名 : " + result.getHolder_name());
        if (!StringUtils.isEmpty(result.getBank_name()))
            list.add("银行 : " + result.getBank_name());

        // Only card types 1 to 4 add a line. Any other value adds nothing, and the remaining
        // fields still decide whether the list is shown.
        switch (result.getBank_card_type()) {
            case 1:
                list.add("银行卡类型 : 借记卡");
                break;
            case 2:
                list.add("银行卡类型 : 贷记卡");
                break;
            case 3:
                list.add("银行卡类型 : 准贷记卡");
                break;
            case 4:
                list.add("银行卡类型 : 预付费卡");
                break;
        }
        if (!StringUtils.isEmpty(result.getValid_date()))
            list.add("有效期 :" + result.getValid_date());

        // The toast shows only when no field produced a line.
        if (list.size() > 0)
            showText(list);
        else
            ToastUtils.showShort("没有识别到有用信息");
    }

    // 名片
    public void requestBitmapOnBusinessCardSuccess(BusinessCardRespone result, String sign) {
        ArrayList<String> list = new ArrayList<>();
        // Only null fields are skipped here. A field that is present but empty still goes through
        // getStr.
        if (result.getCompany() != null)
            list.add(getStr(result.getCompany(), "公司"));
        if (result.getName() != null)
            list.add(getStr(result.getName(), "姓名"));
        if (result.getMobile() != null)
            list.add(getStr(result.getMobile(), "手机"));
        if (result.getTel() != null)
            list.add(getStr(result.getTel(), "电话"));
        if (result.getTitle() != null)
            list.add(getStr(result.getTitle(), "职位"));
        if (result.getAddr() != null)
            list.add(getStr(result.getAddr(), "地址"));
        if (result.getFax() != null)
            list.add(getStr(result.getFax(), "传真"));
        if (result.getPc() != null)
            list.add(getStr(result.getPc(), "邮编"));
        if (result.getUrl() != null)
            list.add(getStr(result.getUrl(), "网址"));


        if (list.size() > 0)
            showText(list);
        else
            ToastUtils.showShort("没有识别到有用信息");
    }

    // 社保卡
    public void requestBitmapOnSocialSecurityCardSuccess(SocialSecurityCardRespone result, String sign) {
        ArrayList<String> list = new ArrayList<>();
        // Every field adds a line, whatever getStr returns for it, so the order here is the
        // display order.
        list.add(getStr(result.getName(), "姓名"));
        list.add(getStr(result.getSex(), "性别"));
        list.add(getStr(result.getCard_number(), "卡号"));
        list.add(getStr(result.getBank_card_number(), "银行卡号"));
        list.add(getStr(result.getSocial_security_number(), "社会保障卡号"));
        list.add(getStr(result.getBirth_date(), "出生日期"));
        list.add(getStr(result.getIssue_date(), "签发日期"));
        list.add(getStr(result.getExpiry_date(), "有效期限"));

        if (list.size() > 0)
            showText(list);
        else
            ToastUtils.showShort("没有识别到有用信息");
    }

    // 出生证明
    public void requestBitmapOnBirthCertificateSuccess(BirthCertificateRespone result, String sign) {
        ArrayList<String> list = new ArrayList<>();
        // Fields are added unconditionally, in the order they should appear on screen.
        list.add(getStr(result.getBabyName(), "姓名"));
        list.add(getStr(result.getCode(), "出生证编号"));
        list.add(getStr(result.getBabySex(), "性别"));
        list.add(getStr(result.getBabyBirthday(), "出生时间"));
        list.add(getStr(result.getBirthProvince(), "出生地点_省"));
        list.add(getStr(result.getBirthCity(), "出生地点_市"));
        list.add(getStr(result.getBirthCounty(), "出生地点_县（区）"));
        list.add(getStr(result.getBirthWeight(), "出生体重"));
        list.add(getStr(result.getGestationalAge(), "出生孕周"));
        list.add(getStr(result.getBirthLength(), "出生身长"));
        list.add(getStr(result.getHospital(), "出生医院/医疗机构名称"));
        list.add(getStr(result.getMotherName(), "母亲姓名"));
        list.add(getStr(result.getMotherID(), "母亲身份证号"));
        list.add(getStr(result.getMotherAge(), "母亲年龄"));
        list.add(getStr(result.getMotherNationality(), "母亲国籍"));
        list.add(getStr(result.getMotherEthnic(), "母亲民族"));
        list.add(getStr(result.getMotherAddress(), "母亲地址"));
        list.add(getStr(result.getFatherID(), "父亲身份证号"));
        list.add(getStr(result.getFatherName(), "父亲姓名"));
        list.add(getStr(result.getFatherAge(), "父亲年龄"));
        list.add(getStr(result.getFatherNationality(), "父亲国籍"));
        list.add(getStr(result.getFatherEthnic(), "父亲民族"));
        list.add(getStr(result.getFatherAddress(), "父亲住址"));

        if (list.size() > 0)
            showText(list);
        else
            ToastUtils.showShort("没有识别到有用信息");
    }

    // 户口簿
    public void requestBitmapOnHouseholdRegisteSuccess(HouseholdRegisteRespone result, String sign) {
        ArrayList<String> list = new ArrayList<>();
        // Fields are added unconditionally, in the order they should appear on screen.
        list.add(getStr(result.getName(), "姓名"));
        list.add(getStr(result.getCardNo(), "身份证号"));
        list.add(getStr(result.getSex(), "性别"));
        list.add(getStr(result.getBirthday(), "生日"));
        list.add(getStr(result.getBloodType(), "血型"));
        list.add(getStr(result.getNation(), "民族"));
        list.add(getStr(result.getHometown(), "籍贯"));
        list.add(getStr(result.getDate(), "登记日期"));
        list.add(getStr(result.getBirthAddress(), "出生地"));
        list.add(getStr(result.getFormerName(), "曾用名"));
        list.add(getStr(result.getHouseholdNum(), "户号"));
        list.add(getStr(result.getHeight(), "身高"));
        list.add(getStr(result.getCareer(), "职业"));
        list.add(getStr(result.getEducation(), "文化程度"));
        list.add(getStr(result.getRelationship(), "户主或与户主关系"));
        list.add(getStr(result.getWorkAddress(), "服务处所"));
        list.add(getStr(result.getOtherAddress(), "本市（县）其他住址"));
        list.add(getStr(result.getwWToCity(), "何时由何地迁来本市(县)"));
        list.add(getStr(result.getwWHere(), "何时由何地迁往本址"));
        list.add(getStr(result.getBelief(), "宗教信仰"));
        list.add(getStr(result.getMaritalStatus(), "婚姻状况"));
        list.add(getStr(result.getVeteranStatus(), "兵役状况"));
        list.add(getStr(result.getHouseholdType(), "户别"));
        list.add(getStr(result.getHouseholderName(), "户主姓名"));
        list.add(getStr(result.getAddress(), "住址"));
        list.add(getStr(result.getIssueDate(), "签发日期"));
        if (list.size() > 0)
            showText(list);
        else
            ToastUtils.showShort("没有识别到有用信息");
    }

    // 港澳通行证
    public void requestBitmapOnHKExitentrypermitSuccess(HKExitentrypermitRespone result, String sign, boolean isJust) {
        ArrayList<String> list = new ArrayList<>();
        // The 种类, 有效期, 备注 and 往返有效 labels appear up to three times. The groups run in a fixed
        // order: the hk_ fields, then the mc_ fields, then the general ones. Keep that order so
        // repeated labels stay next to their own group.
        list.add(getStrW(result.getCard_number(), "证件号码"));
        list.add(getStrW(result.getName_chn(), "姓名"));
        list.add(getStrW(result.getName_eng(), "姓名(英文)"));
        list.add(getStrW(result.getSex(), "性别"));
        list.add(getStrW(result.getBirthday(), "出生日期"));
        list.add(getStrW(result.getValid_date(), "有效期限"));
        list.add(getStrW(result.getIssue_authority(), "签发机关"));
        list.add(getStrW(result.getIssue_place(), "签发地点"));
        list.add(getStrW(result.getmRZCode(), "证件下方第一行"));
        list.add(getStrW(result.getHk_type(), "种类"));
        list.add(getStrW(result.getHk_valid_date(), "有效期"));
        list.add(getStrW(result.getHk_remarks(), "备注"));
        list.add(getStrW(result.getHk_round_trip_number(), "往返有效"));
        list.add(getStrW(result.getMc_type(), "种类"));
        list.add(getStrW(result.getMc_valid_date(), "有效期"));
        list.add(getStrW(result.getMc_remarks(), "备注"));
        list.add(getStrW(result.getMc_round_trip_number(), "往返有效"));
        list.add(getStrW(result.getType(), "种类"));
        list.add(getStrW(result.getRemarks(), "备注"));
        list.add(getStrW(result.getRound_trip_number(), "往返有效"));

        if (list.size() > 0)
            showText(list);
        else
            ToastUtils.showShort("没有识别到有用信息");
    }

    // 组合多证识别
    public void requestBitmapOnMixedMultiVehicleSuccess(List<MixedMultiVehicleRespone> result, String sign) {
        ArrayList<String> list = new ArrayList<>();

        for (int i = 0; i < result.size(); i++) {
            // A result whose license info is null is skipped. Each entry otherwise becomes "word
            // name : word".
            if (result.get(i).getLicense_info() != null)
                for (int j = 0; j < result.get(i).getLicense_info().size(); j++)
                    list.add(result.get(i).getLicense_info().get(j).getWord_name() + " : " + result.get(i).getLicense_info().get(j).getWord());
        }

        if (list.size() > 0)
            showText(list);
        else
            ToastUtils.showShort("没有识别到有用信息");
    }

    // 车牌
    public void requestBitmapOnLicensePlateSuccess(List<LicensePlateRespone> result, String sign) {
        ArrayList<String> list = new ArrayList<>();
        // Empty plate numbers are dropped, so the toast shows when every result had an empty
        // number or the list was empty.
        for (int i = 0; i < result.size(); i++)
            if (!StringUtils.isEmpty(result.get(i).getNumber()))
                list.add(result.get(i).getNumber());
        if (list.size() > 0)
            showText(list);
        else
            ToastUtils.showShort("没有识别到有用信息");
    }

    // 车辆发票
    public void requestBitmapOnVehicleInvoiceSuccess(VehicleInvoiceRespone result, String sign) {
        // Each field adds a line only when it is non-empty. The lines appear in the fixed order
        // below.
        ArrayList<String> list = new ArrayList<>();
        // 发票代码 / 机打代码
        if (!StringUtils.isEmpty(result.getInvoiceCode()))
            list.add("发票代码/机打代码 : " + result.getInvoiceCode());
        // 发票号码 / 机打号码
        if (!StringUtils.isEmpty(result.getInvoiceNum()))
            list.add("发票号码/机打号码 : " + result.getInvoiceNum());
        // 机器编号
        if (!StringUtils.isEmpty(result.getMachineCode()))
            list.add("机器编号 : " + result.getMachineCode());
        // 主管税务机关
        if (!StringUtils.isEmpty(result.getTaxAuthor()))
            list.add("主管税务机关 : " + result.getTaxAuthor());
        // 主管税务机关代码
        if (!StringUtils.isEmpty(result.getTaxAuthorCode()))
            list.add("主管税务机关代码 : " + result.getTaxAuthorCode());
        // 不含税价格
        if (!StringUtils.isEmpty(result.getPrice()))
            list.add("不含税价格 : " + result.getPrice());
        // 税率
        if (!StringUtils.isEmpty(result.getTaxRate()))
            list.add("税率 : " + result.getTaxRate());
        // 价税合计小写
        if (!StringUtils.isEmpty(result.getPriceTaxLow()))
            list.add("价税合计小写 : " + result.getPriceTaxLow());
        // 价税合计
        if (!StringUtils.isEmpty(result.getPriceTax()))
            list.add("价税合计 : " + result.getPriceTax());
        // 税额
        if (!StringUtils.isEmpty(result.getTax()))
            list.add("税额 : " + result.getTax());
        // 开票日期
        if (!StringUtils.isEmpty(result.getInvoiceDate()))
            list.add("开票日期 : " + result.getInvoiceDate());
        // 发动机号码
        if (!StringUtils.isEmpty(result.getEngineNum()))
            list.add("发动机号码 : " + result.getEngineNum());
        // 车架号码
        if (!StringUtils.isEmpty(result.getVinNum()))
            list.add("车架号码 : " + result.getVinNum());
        // 限乘人数
        if (!StringUtils.isEmpty(result.getLimitPassenger()))
            list.add("限乘人数 : " + result.getLimitPassenger());
        // 厂牌型号
        if (!StringUtils.isEmpty(result.getManuModel()))
            list.add("厂牌型号 : " + result.getManuModel());
        // 车辆类型
        if (!StringUtils.isEmpty(result.getVehicleType()))
            list.add("车辆类型 : " + result.getVehicleType());
        // 产地
        if (!StringUtils.isEmpty(result.getOrigin()))
            list.add("产地 : " + result.getOrigin());
        // 合格证号
        if (!StringUtils.isEmpty(result.getCertificateNum()))
            list.add("合格证号 : " + result.getCertificateNum());
        // 购买方名称
        if (!StringUtils.isEmpty(result.getPurchaser()))
            list.add("购买方名称 : " + result.getPurchaser());
        // 购买方身份证号码/组织机构代码
        if (!StringUtils.isEmpty(result.getPurchaserCode()))
            list.add("购买方身份证号码/组织机构代码 : " + result.getPurchaserCode());
        // 销货单位名称
        if (!StringUtils.isEmpty(result.getSaler()))
            list.add("销货单位名称 : " + result.getSaler());
        // 销货单位电话
        if (!StringUtils.isEmpty(result.getSalerPhone()))
            list.add("销货单位电话 : " + result.getSalerPhone());
        // 销货单位地址
        if (!StringUtils.isEmpty(result.getSalerAddress()))
            list.add("销货单位地址 : " + result.getSalerAddress());
        // 销货单位账号
        if (!StringUtils.isEmpty(result.getSalerAccountNum()))
            list.add("销货单位账号 : " + result.getSalerAccountNum());
        // 销货单位开户银行
        if (!StringUtils.isEmpty(result.getSalerBank()))
            list.add("销货单位开户银行 : " + result.getSalerBank());
        // 销货单位纳税人识别号
        if (!StringUtils.isEmpty(result.getSalerCode()))
            list.add("销货单位纳税人识别号 : " + result.getSalerCode());

        // The toast shows only when every invoice field was empty.
        if (list.size() > 0)
            showText(list);
        else
            ToastUtils.showShort("没有识别到有用信息");
    }

}
