/*
 * Builds a pre-chat form from the form fields in PlaybackState.listener, checks what the visitor
 * typed, and starts the chat by storing it and opening AccountFragment. R inflates the page and
 * sets formContainer and startButtonLayout, which L then fills with one row per configured name,
 * email, phone, campaign, department or question field, prefilled from saved preferences or
 * earlier input; L therefore relies on R having run first. The row holders and visitor values are
 * shared fields: L creates them, submitIfValid reads the rows, marks each one valid or invalid,
 * and on success saves the values and calls submitChat. If L adds no row at all, it calls
 * submitIfValid itself, so a chat with nothing to ask starts without a tap. submitChat writes the
 * chat record and an optional first question message, sets hide_input to false on the chat's type
 * 31 message, and opens AccountFragment with the arguments.
 */
package app.article;

import androidx.appcompat.app.AlertDialog;

import android.content.ContentResolver;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.UUID;
import java.util.regex.Pattern;

import app.AppEnv;
import app.bonus.DialogColorListener;
import app.text.AppUtils;
import app.text.ChatUtils;
import app.text.PlaybackState;
import app.util.UiHelper;
import config.ChatConfig;
import app.form.FormFieldSpec;
import core.AppContextHolder;
import chat.LiveChatStore;
import analytics.AnalyticsTracker;
import common.ExceptionUtils;
import shapes.RecyclerViewUtils;
import androidx.appcompat.app.ActionBar;
import app.chat.AccountRecord;
import app.chat.ChatMessage;
import app.chat.Department;
import app.chat.FieldConfig;
import app.chat.FormField;
import app.chat.MessageData;
import holders.CampaignRowHolder;
import forms.FormRowHolder;

/**
 * Holds the form state between L, which builds it, and submitIfValid and submitChat, which read
 * it. A null row holder means L added no such row, and validation then skips that row.
 */
public class PreChatFragment extends BaseFragment {
    /**
     * Parent that L adds every row to, in form field order, with the question row always last; set
     * in R.
     */
    public LinearLayout formContainer;
    /**
     * Set only for a visitor_name field. Its field is an EditText and its message is the error
     * text under it.
     */
    public FormRowHolder nameRow;
    /**
     * Email and phone rows use ContactRowHolder, whose input and error views submitIfValid reads
     * without casts.
     */
    public ContactRowHolder emailRow;
    public ContactRowHolder phoneRow;
    /**
     * Set only when L shows the department picker. When a department is chosen without the picker,
     * this stays null and no department error can be drawn.
     */
    public FormRowHolder departmentRow;
    /**
     * Set when L decides the visitor must type a question. When null, submitChat inserts no
     * question message and the question comes from the question argument.
     */
    public FormRowHolder questionRow;
    /**
     * Set for a campaign field; on success its checkBox state becomes
     * PlaybackState.campaignSubscribed.
     */
    public CampaignRowHolder campaignRow;

    /**
     * The configured fields behind the three contact rows; submitIfValid reads meta.optional from
     * them so an empty entry can pass.
     */
    public FormField nameField;
    public FormField emailField;
    public FormField phoneField;

    /**
     * Start from saved preferences or earlier values, change only on valid non-empty input in
     * submitIfValid, and are saved only after the whole form passes.
     */
    public String visitorName;
    public String visitorEmail;
    public String visitorPhone;

    /**
     * Text of the first message; submitChat copies it onto the chat record.
     */
    public String question;
    /**
     * Becomes true once submitIfValid sees a campaign row, telling the success path to write the
     * campaign choice to PlaybackState.
     */
    public boolean campaignTouched;
    public RelativeLayout startButtonLayout;
    /**
     * Must be non-null for the form to pass, because submitChat reads its agentId and agentName
     * without a null check.
     */
    public Department selectedDepartment;

    public PreChatFragment() {
    }

    /**
     * Styles the action bar and status bar, reads deptid, chid and question from k when present,
     * then builds one row per configured field. Field types it does not know add no row.
     */
    @Override
    public final void L(Bundle bundle) {
        I_3 = true;
        p0();
        ActionBar supportActionBar = y().w();
        if (supportActionBar != null) {
            supportActionBar.setBackgroundDrawable(new ColorDrawable(AppUtils.resolveThemeColor(A(), R.attr.siq_action_bar_color)));
            supportActionBar.hide();
            supportActionBar.show();
            supportActionBar.setDisplayHomeAsUpEnabled(true);
            supportActionBar.setCustomView(null);
            supportActionBar.setTitle(2132017614);
        }
        if (y() != null) {
            y().getWindow().setStatusBarColor(AppUtils.resolveThemeColor(y(), R.attr.siq_status_bar_color));
        }
        String chatId;
        String questionArgument;
        String departmentId;
        // departmentId and questionArgument decide below whether the department picker and the
        // question row are needed.
        if (k != null) {
            departmentId = k.getString("deptid");
            chatId = k.getString("chid");
            questionArgument = k.getString("question", null);
        } else {
            chatId = null;
            departmentId = null;
            questionArgument = null;
        }
        // Without the chat config no rows are built, the start button gets no listener and nothing
        // is submitted.
        ChatConfig chatListener = PlaybackState.listener;
        // Stays true only if no row is added. Each branch that adds a row clears it, and L then
        // submits the form itself at the end.
        boolean isAutoSubmit = true;
        if (chatListener != null) {
            LayoutInflater layoutInflater = (LayoutInflater) y().getSystemService("layout_inflater");
            // Set once a department field has been handled, whether or not a department was
            // chosen, so the first-department fallback after the loop is skipped.
            boolean isDepartmentsSelected = false;
            for (FormField formField : (ArrayList<FormField>) chatListener.formFields) {
                FormFieldSpec spec = formField.meta;
                // A field with an inputCard is a visitor input chosen by its type name. A field
                // without one but with departments is the department field. Any other field is
                // ignored.
                FieldConfig configType = (FieldConfig) spec.inputCard;
                if (configType != null) {
                    String fieldName = configType.type;
                    if (fieldName.equalsIgnoreCase("visitor_name")) {
                        this.nameField = formField;
                        View nameView = layoutInflater.inflate(2131558966, null);
                        FormRowHolder nameRowHolder = new FormRowHolder();
                        LinearLayout nameLayout = (LinearLayout) nameView.findViewById(2131365402);
                        nameRowHolder.layout = nameLayout;
                        RecyclerViewUtils.setRoundedBorder(nameLayout, R.attr.siq_field_background, AppUtils.resolveThemeColor(nameLayout.getContext(), R.attr.siq_field_border), AppEnv.dp(4.0f), AppEnv.dp(1.0f));
                        TextView nameHeader = (TextView) nameView.findViewById(2131365399);
                        nameRowHolder.header = nameHeader;
                        nameHeader.setTypeface(AppEnv.typefaceRegular);
                        nameHeader.setBackgroundColor(AppUtils.resolveThemeColor(nameHeader.getContext(), R.attr.siq_field_border));
                        EditText nameInput = (EditText) nameView.findViewById(2131365401);
                        nameRowHolder.field = nameInput;
                        nameInput.setTypeface(AppEnv.typefaceRegular);
                        TextView nameError = (TextView) nameView.findViewById(2131365397);
                        nameRowHolder.message = nameError;
                        nameError.setTypeface(AppEnv.typefaceRegular);
                        TextView requiredMark = (TextView) nameView.findViewById(2131365400);
                        requiredMark.setTypeface(AppEnv.typefaceRegular);
                        this.nameRow = nameRowHolder;
                        nameHeader.setText(2132017605);
                        nameInput.setHint(2132017604);
                        // Caps typed length at the configured maxLength; the email and phone rows
                        // get the same cap.
                        nameInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(configType.maxLength)});
                        nameError.setVisibility(View.GONE);
                        nameHeader.setTextColor(AppUtils.resolveThemeColor(nameHeader.getContext(), R.attr.siq_field_header_color));
                        RecyclerViewUtils.setRoundedBorder(nameLayout, R.attr.siq_field_background, AppUtils.resolveThemeColor(nameLayout.getContext(), R.attr.siq_field_border), AppEnv.dp(4.0f), AppEnv.dp(1.0f));
                        // 8 is View.GONE and 0 is View.VISIBLE, so the required mark shows only
                        // for fields that are not optional.
                        requiredMark.setVisibility(spec.optional ? 8 : 0);
                        String savedName = AppEnv.getPreferences().getString("livechatname", null);
                        // A saved name that is blank counts as absent, while the saved email and
                        // phone below are used whenever they are non-null.
                        if (ChatUtils.isBlank(savedName)) {
                            savedName = null;
                        }
                        // A saved name wins and is also copied into visitorName; otherwise a
                        // visitorName kept from earlier is shown. In both cases the cursor moves
                        // to the end of the text.
                        if (savedName != null) {
                            nameInput.setText(savedName);
                            nameInput.setSelection(nameInput.getText().toString().length());
                            this.visitorName = savedName;
                        } else {
                            String currentName = this.visitorName;
                            if (currentName != null) {
                                nameInput.setText(currentName);
                                nameInput.setSelection(nameInput.getText().toString().length());
                            }
                        }
                        this.formContainer.addView(nameView);
                        isAutoSubmit = false;
                    } else if (fieldName.equalsIgnoreCase("visitor_email")) {
                        this.emailField = formField;
                        View emailView = layoutInflater.inflate(2131558964, null);
                        ContactRowHolder contactRowHolder = new ContactRowHolder();
                        LinearLayout emailLayout = (LinearLayout) emailView.findViewById(2131365295);
                        contactRowHolder.layout = emailLayout;
                        TextView emailHeader = (TextView) emailView.findViewById(2131365292);
                        contactRowHolder.header = emailHeader;
                        emailHeader.setTypeface(AppEnv.typefaceRegular);
                        EditText emailInput = (EditText) emailView.findViewById(2131365294);
                        contactRowHolder.input = emailInput;
                        emailInput.setTypeface(AppEnv.typefaceRegular);
                        TextView emailError = (TextView) emailView.findViewById(2131365290);
                        contactRowHolder.error = emailError;
                        emailError.setTypeface(AppEnv.typefaceRegular);
                        TextView requiredMark = (TextView) emailView.findViewById(2131365293);
                        requiredMark.setTypeface(AppEnv.typefaceRegular);
                        this.emailRow = contactRowHolder;
                        emailHeader.setText(2132017602);
                        emailInput.setHint(2132017601);
                        emailInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(configType.maxLength)});
                        emailError.setVisibility(View.GONE);
                        emailHeader.setTextColor(AppUtils.resolveThemeColor(emailHeader.getContext(), R.attr.siq_field_header_color));
                        RecyclerViewUtils.setRoundedBorder(emailLayout, R.attr.siq_field_background, AppUtils.resolveThemeColor(emailLayout.getContext(), R.attr.siq_field_border), AppEnv.dp(4.0f), AppEnv.dp(1.0f));
                        requiredMark.setVisibility(spec.optional ? 8 : 0);
                        String savedEmail = AppEnv.getPreferences().getString("livechatemail", null);
                        // An empty saved email string is still shown and taken as visitorEmail,
                        // because only null is checked.
                        if (savedEmail != null) {
                            emailInput.setText(savedEmail);
                            emailInput.setSelection(emailInput.getText().toString().length());
                            this.visitorEmail = savedEmail;
                        } else {
                            String currentEmail = this.visitorEmail;
                            if (currentEmail != null) {
                                emailInput.setText(currentEmail);
                                emailInput.setSelection(emailInput.getText().toString().length());
                            }
                        }
                        this.formContainer.addView(emailView);
                        isAutoSubmit = false;
                    } else if (fieldName.equalsIgnoreCase("visitor_phone")) {
                        this.phoneField = formField;
                        View phoneView = layoutInflater.inflate(2131558967, null);
                        ContactRowHolder contactRowHolder2 = new ContactRowHolder();
                        LinearLayout phoneLayout = (LinearLayout) phoneView.findViewById(2131365414);
                        contactRowHolder2.layout = phoneLayout;
                        TextView phoneHeader = (TextView) phoneView.findViewById(2131365411);
                        contactRowHolder2.header = phoneHeader;
                        phoneHeader.setTypeface(AppEnv.typefaceRegular);
                        EditText phoneInput = (EditText) phoneView.findViewById(2131365413);
                        contactRowHolder2.input = phoneInput;
                        phoneInput.setTypeface(AppEnv.typefaceRegular);
                        TextView phoneError = (TextView) phoneView.findViewById(2131365409);
                        contactRowHolder2.error = phoneError;
                        phoneError.setTypeface(AppEnv.typefaceRegular);
                        TextView requiredMark = (TextView) phoneView.findViewById(2131365412);
                        requiredMark.setTypeface(AppEnv.typefaceRegular);
                        this.phoneRow = contactRowHolder2;
                        phoneHeader.setText(2132017608);
                        phoneInput.setHint(2132017607);
                        phoneInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(configType.maxLength)});
                        phoneError.setVisibility(View.GONE);
                        phoneHeader.setTextColor(AppUtils.resolveThemeColor(phoneHeader.getContext(), R.attr.siq_field_header_color));
                        RecyclerViewUtils.setRoundedBorder(phoneLayout, R.attr.siq_field_background, AppUtils.resolveThemeColor(phoneLayout.getContext(), R.attr.siq_field_border), AppEnv.dp(4.0f), AppEnv.dp(1.0f));
                        requiredMark.setVisibility(spec.optional ? 8 : 0);
                        // livechatphone is also the key submitIfValid writes on success, so a
                        // phone given once is prefilled the next time.
                        String savedPhone = AppEnv.getPreferences().getString("livechatphone", null);
                        if (savedPhone != null) {
                            phoneInput.setText(savedPhone);
                            phoneInput.setSelection(phoneInput.getText().toString().length());
                            this.visitorPhone = savedPhone;
                        } else {
                            String currentPhone = this.visitorPhone;
                            if (currentPhone != null) {
                                phoneInput.setText(currentPhone);
                                phoneInput.setSelection(phoneInput.getText().toString().length());
                            }
                        }
                        this.formContainer.addView(phoneView);
                        isAutoSubmit = false;
                    } else if (fieldName.equalsIgnoreCase("campaign")) {
                        View campaignView = layoutInflater.inflate(2131558962, null);
                        // The campaign holder keeps only the checkbox; the label gets a click
                        // listener built around the same holder.
                        CampaignRowHolder campaignRowHolder = new CampaignRowHolder();
                        TextView campaignText = (TextView) campaignView.findViewById(2131365088);
                        campaignText.setTypeface(AppEnv.typefaceRegular);
                        campaignRowHolder.checkBox = (AppCompatCheckBox) campaignView.findViewById(2131365086);
                        campaignText.setOnClickListener(new CampaignClickListener(campaignRowHolder));
                        this.campaignRow = campaignRowHolder;
                        campaignText.setText(2132017596);
                        campaignText.setTextColor(AppUtils.resolveThemeColor(campaignText.getContext(), R.attr.siq_field_header_color));
                        this.formContainer.addView(campaignView);
                        isAutoSubmit = false;
                    }
                } else if (spec.departments != null) {
                    AccountRecord chatRecord = ChatUtils.getChat(chatId);
                    ArrayList<Department> filteredDepartments = AppUtils.getTriggerDepartments(chatRecord != null && chatRecord.status == 5);
                    if (chatRecord == null || chatRecord.deptName == null) {
                        // The passed department id skips the picker and selects the department
                        // whose id matches it.
                        if (departmentId != null || filteredDepartments.size() <= 1) {
                            // A single department is taken even if a different id was passed.
                            // Otherwise the loop keeps the last department whose agentId equals
                            // departmentId: ids a, b, c with deptid b select b, and an id matching
                            // none leaves selectedDepartment null. With no departments and no id,
                            // the loop has nothing to visit.
                            if (filteredDepartments.size() == 1) {
                                this.selectedDepartment = filteredDepartments.get(0);
                            } else {
                                for (Department candidate : filteredDepartments) {
                                    if (departmentId.equals(candidate.agentId)) {
                                        this.selectedDepartment = candidate;
                                    }
                                }
                            }
                        } else if (layoutInflater != null) {
                            View departmentView = layoutInflater.inflate(2131558963, null);
                            FormRowHolder departmentRowHolder = new FormRowHolder();
                            FrameLayout frameLayout = (FrameLayout) departmentView.findViewById(2131365250);
                            LinearLayout departmentLayout = (LinearLayout) departmentView.findViewById(2131365262);
                            departmentRowHolder.layout = departmentLayout;
                            TextView departmentHeader = (TextView) departmentView.findViewById(2131365251);
                            departmentRowHolder.header = departmentHeader;
                            departmentHeader.setTypeface(AppEnv.typefaceRegular);
                            TextView departmentValue = (TextView) departmentView.findViewById(2131365249);
                            departmentRowHolder.field = departmentValue;
                            departmentValue.setTypeface(AppEnv.typefaceRegular);
                            TextView departmentHint = (TextView) departmentView.findViewById(2131365261);
                            departmentRowHolder.message = departmentHint;
                            departmentHint.setTypeface(AppEnv.typefaceRegular);
                            ImageView imageView = (ImageView) departmentView.findViewById(2131365247);
                            // The department icon is tinted only when the theme string is DARK,
                            // compared ignoring case.
                            if (AppUtils.getThemeStringValue(imageView.getContext()).equalsIgnoreCase("DARK")) {
                                imageView.setColorFilter(AppUtils.resolveThemeColor(imageView.getContext(), R.attr.siq_department_icon_color));
                            }
                            TextView requiredMark = (TextView) departmentView.findViewById(2131365252);
                            requiredMark.setTypeface(AppEnv.typefaceRegular);
                            this.departmentRow = departmentRowHolder;
                            departmentHeader.setText(2132017597);
                            // The value view starts hidden because no department has been picked
                            // yet.
                            departmentValue.setVisibility(View.GONE);
                            departmentHeader.setTextColor(AppUtils.resolveThemeColor(departmentHeader.getContext(), R.attr.siq_field_header_color));
                            RecyclerViewUtils.setRoundedBorder(departmentLayout, R.attr.siq_field_background, AppUtils.resolveThemeColor(departmentLayout.getContext(), R.attr.siq_field_border), AppEnv.dp(4.0f), AppEnv.dp(1.0f));
                            requiredMark.setVisibility(spec.optional ? 8 : 0);
                            // The whole frame is tappable; the listener gets this fragment, the
                            // filtered list and this row.
                            frameLayout.setOnClickListener(new DepartmentPickerListener(this, filteredDepartments, departmentRowHolder));
                            this.formContainer.addView(departmentView);
                            isAutoSubmit = false;
                        }
                    } else {
                        // The chat already names a department, so it is matched by agentName
                        // ignoring case. The last match wins, and no match leaves
                        // selectedDepartment unchanged.
                        Iterator<Department> it = filteredDepartments.iterator();
                        while (it.hasNext()) {
                            Department department = it.next();
                            if (department.agentName.equalsIgnoreCase(chatRecord.deptName)) {
                                this.selectedDepartment = department;
                            }
                        }
                    }
                    isDepartmentsSelected = true;
                }
            }
            // Ask for the question unless the chat already has one.
            AccountRecord existingChat = ChatUtils.getChat(chatId);
            // For an existing chat, the question is asked only if no chat message is found for its
            // chatId. For a new chat, it is asked only if no question argument was passed; for
            // example, deptid and question arguments with no stored chat give false, and no row is
            // added.
            boolean needsQuestion = existingChat != null ? ChatUtils.findChatMessage(existingChat.chatId) == null : questionArgument == null;
            if (layoutInflater != null && needsQuestion) {
                View questionView = layoutInflater.inflate(2131558965, null);
                FormRowHolder longPressTask = new FormRowHolder();
                LinearLayout questionLayout = (LinearLayout) questionView.findViewById(2131365396);
                longPressTask.layout = questionLayout;
                TextView questionLabel = (TextView) questionView.findViewById(2131365386);
                longPressTask.message = questionLabel;
                questionLabel.setTypeface(AppEnv.typefaceRegular);
                EditText questionInput = (EditText) questionView.findViewById(2131365395);
                longPressTask.field = questionInput;
                questionInput.setTypeface(AppEnv.typefaceRegular);
                this.questionRow = longPressTask;
                // The label under the field holds the empty-question error and starts hidden.
                questionLabel.setVisibility(View.GONE);
                RecyclerViewUtils.setRoundedBorder(questionLayout, R.attr.siq_field_background, AppUtils.resolveThemeColor(questionLayout.getContext(), R.attr.siq_field_border), AppEnv.dp(4.0f), AppEnv.dp(1.0f));
                if (k != null) {
                    String initialQuestion = k.getString("question", null);
                    if (initialQuestion == null) {
                        HashMap cache = LiveChatStore.cache;
                        initialQuestion = null;
                    }
                    // Prefill uses the question argument, else the question of the chat found for
                    // the chat_id argument. With neither, the field starts empty.
                    if (initialQuestion != null || k.getString("chat_id", null) != null) {
                        questionInput.setText(initialQuestion == null ? ChatUtils.getChat(k.getString("chat_id", null)).question : initialQuestion);
                        questionInput.setSelection(questionInput.getText().length());
                    }
                }
                this.formContainer.addView(questionView);
                isAutoSubmit = false;
            }
            // With no department field at all, the first trigger department is taken. An empty
            // list leaves selectedDepartment null, which blocks submission.
            if (!isDepartmentsSelected) {
                ArrayList<Department> departments = AppUtils.getTriggerDepartments(false);
                if (departments.size() > 0) {
                    this.selectedDepartment = departments.get(0);
                }
            }
            this.startButtonLayout.setOnClickListener(new StartChatListener(this));
            // With no rows, only a missing department can fail validation. Otherwise this goes on
            // to the consent check or straight to submitChat.
            if (isAutoSubmit) {
                submitIfValid(ChatUtils.getCurrentMode());
            }
        }
    }

    /**
     * Inflates the page and keeps the form container and start button layout that L fills, so it
     * must run before L.
     */
    @Override
    public final View R(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View view = layoutInflater.inflate(2131558948, viewGroup, false);
        this.formContainer = (LinearLayout) view.findViewById(2131365312);
        RelativeLayout relativeLayout = (RelativeLayout) view.findViewById(2131365497);
        this.startButtonLayout = relativeLayout;
        relativeLayout.setBackground(AppUtils.createRoundedDrawable(AppUtils.resolveThemeColor(relativeLayout.getContext(), R.attr.siq_input_background), AppEnv.dp(4.0f), 0, 0));
        TextView textView = (TextView) view.findViewById(2131365498);
        textView.setTypeface(AppEnv.typefaceRegular);
        return view;
    }

    /**
     * Turns start_chat_enabled off in preferences, as submitChat also does after starting a chat.
     */
    @Override
    public final void S() {
        I_3 = true;
        SharedPreferences.Editor editor = AppEnv.getPreferences().edit();
        editor.putBoolean("start_chat_enabled", false);
        editor.apply();
    }

    /**
     * Returns true only for the home item, after handing it to back navigation. Every other item
     * returns false.
     */
    @Override
    public final boolean Y(MenuItem menuItem) {
        if (menuItem.getItemId() == android.R.id.home) {
            y().onBackPressed();
            return true;
        }
        return false;
    }

    @Override
    public final void onRefresh() {
        ChatUtils.refreshView(K);
    }

    /**
     * Reads every present row and updates visitor values from valid entries. It then either
     * redraws each row as valid or invalid, or, when all pass, checks consent and saves the values
     * before calling submitChat. mode is only compared with 1 to decide whether consent is asked.
     */
    public final void submitIfValid(int mode) {
        boolean nameInvalid;
        boolean emailInvalid;
        boolean phoneInvalid;
        boolean questionMissing;
        boolean campaignChecked = false;
        if (this.nameRow != null) {
            String nameText = ((EditText) this.nameRow.field).getText().toString().trim();
            if (nameText.length() > 0) {
                this.visitorName = nameText;
            }
            // Name fails only when it is empty after trimming and required; any non-empty name
            // passes. An empty entry leaves the earlier visitorName in place.
            nameInvalid = nameText.length() == 0 && !this.nameField.meta.optional;
        } else {
            nameInvalid = false;
        }
        if (this.emailRow != null) {
            String emailText = this.emailRow.input.getText().toString().trim();
            // Email passes when empty and optional, or when it matches Patterns.EMAIL_ADDRESS. An
            // empty required email fails because the empty string does not match.
            emailInvalid = !(emailText.length() == 0 && this.emailField.meta.optional || Patterns.EMAIL_ADDRESS.matcher(emailText).matches());
            if (Patterns.EMAIL_ADDRESS.matcher(emailText).matches()) {
                this.visitorEmail = emailText;
            }
        } else {
            emailInvalid = false;
        }
        if (this.phoneRow != null) {
            String phoneText = this.phoneRow.input.getText().toString().trim();
            // Phone passes when empty and optional, or when the whole text matches. The pattern
            // takes either an optional 1 to 3 digit prefix with an optional plus, then groups of
            // 3, 3 and 4 or 5 digits split by dashes, dots, spaces or brackets, with an optional x
            // extension; or 8 to 11 bare digits. For example, (555) 123-4567 and 12345678 pass,
            // but 1234567 fails.
            phoneInvalid = !(phoneText.length() == 0 && this.phoneField.meta.optional || Pattern.compile("((?:\\+?\\d{1,3}[-. ]*)?(?:[(]?\\d{3}[-. )]*\\d{3}[-. ]*\\d{4,5}(?: *x\\d+)?|\\d{8,11}))").matcher(phoneText).matches());
            if (Pattern.compile("((?:\\+?\\d{1,3}[-. ]*)?(?:[(]?\\d{3}[-. )]*\\d{3}[-. ]*\\d{4,5}(?: *x\\d+)?|\\d{8,11}))").matcher(phoneText).matches()) {
                this.visitorPhone = phoneText;
            }
        } else {
            phoneInvalid = false;
        }
        if (this.campaignRow != null) {
            // Any campaign row sets campaignTouched, checked or not, so an unchecked box still
            // records campaignSubscribed as false.
            campaignChecked = ((AppCompatCheckBox) this.campaignRow.checkBox).isChecked();
            this.campaignTouched = true;
        }
        // A department can only be missing when neither preselection nor the picker has set one.
        boolean departmentMissing = this.selectedDepartment == null;
        if (this.questionRow != null) {
            String questionText = ((EditText) this.questionRow.field).getText().toString().trim();
            if (questionText.length() == 0) {
                questionMissing = true;
            } else {
                this.question = questionText;
                questionMissing = false;
            }
        } else {
            // Without a question row, the question comes straight from the question argument and
            // is never treated as missing.
            this.question = k.getString("question", null);
            questionMissing = false;
        }
        // On failure every present row is redrawn, so a row that is now valid loses an earlier
        // error border and message. Nothing is saved and submitChat is not called.
        if (nameInvalid || emailInvalid || phoneInvalid || departmentMissing || questionMissing) {
            if (this.nameRow != null) {
                FormRowHolder formRowHolder = this.nameRow;
                TextView headerView = (TextView) formRowHolder.header;
                TextView errorView = (TextView) formRowHolder.message;
                LinearLayout linearLayout = (LinearLayout) formRowHolder.layout;
                if (nameInvalid) {
                    errorView.setVisibility(View.VISIBLE);
                    headerView.setTextColor(AppUtils.resolveThemeColor(headerView.getContext(), R.attr.siq_error_color));
                    RecyclerViewUtils.setRoundedBorder(linearLayout, R.attr.siq_error_color, AppUtils.resolveThemeColor(linearLayout.getContext(), R.attr.siq_field_border), AppEnv.dp(4.0f), AppEnv.dp(1.0f));
                    errorView.setText(2132017603);
                } else {
                    errorView.setVisibility(View.GONE);
                    headerView.setTextColor(AppUtils.resolveThemeColor(headerView.getContext(), R.attr.siq_field_header_color));
                    RecyclerViewUtils.setRoundedBorder(linearLayout, R.attr.siq_field_background, AppUtils.resolveThemeColor(linearLayout.getContext(), R.attr.siq_field_border), AppEnv.dp(4.0f), AppEnv.dp(1.0f));
                }
            }
            if (this.emailRow != null) {
                ContactRowHolder contactRowHolder = this.emailRow;
                TextView emailHeader = contactRowHolder.header;
                TextView emailError = contactRowHolder.error;
                LinearLayout emailLayout = contactRowHolder.layout;
                if (emailInvalid) {
                    emailError.setVisibility(View.VISIBLE);
                    emailHeader.setTextColor(AppUtils.resolveThemeColor(emailHeader.getContext(), R.attr.siq_error_color));
                    RecyclerViewUtils.setRoundedBorder(emailLayout, R.attr.siq_error_color, AppUtils.resolveThemeColor(emailLayout.getContext(), R.attr.siq_field_border), AppEnv.dp(4.0f), AppEnv.dp(1.0f));
                    emailError.setText(2132017600);
                } else {
                    emailError.setVisibility(View.GONE);
                    emailHeader.setTextColor(AppUtils.resolveThemeColor(emailHeader.getContext(), R.attr.siq_field_header_color));
                    RecyclerViewUtils.setRoundedBorder(emailLayout, R.attr.siq_field_background, AppUtils.resolveThemeColor(emailLayout.getContext(), R.attr.siq_field_border), AppEnv.dp(4.0f), AppEnv.dp(1.0f));
                }
            }
            if (this.phoneRow != null) {
                ContactRowHolder contactRowHolder2 = this.phoneRow;
                TextView phoneHeader = contactRowHolder2.header;
                TextView phoneError = contactRowHolder2.error;
                LinearLayout phoneLayout = contactRowHolder2.layout;
                if (phoneInvalid) {
                    phoneError.setVisibility(View.VISIBLE);
                    phoneHeader.setTextColor(AppUtils.resolveThemeColor(phoneHeader.getContext(), R.attr.siq_error_color));
                    RecyclerViewUtils.setRoundedBorder(phoneLayout, R.attr.siq_error_color, AppUtils.resolveThemeColor(phoneLayout.getContext(), R.attr.siq_field_border), AppEnv.dp(4.0f), AppEnv.dp(1.0f));
                    phoneError.setText(2132017606);
                } else {
                    phoneError.setVisibility(View.GONE);
                    phoneHeader.setTextColor(AppUtils.resolveThemeColor(phoneHeader.getContext(), R.attr.siq_field_header_color));
                    RecyclerViewUtils.setRoundedBorder(phoneLayout, R.attr.siq_field_background, AppUtils.resolveThemeColor(phoneLayout.getContext(), R.attr.siq_field_border), AppEnv.dp(4.0f), AppEnv.dp(1.0f));
                }
            }
            if (this.departmentRow != null) {
                // The department row draws its own error state from the flag.
                this.departmentRow.showError(departmentMissing);
            }
            // The question row has no header, so only its label and border change.
            if (this.questionRow != null) {
                TextView questionLabel = (TextView) this.questionRow.message;
                LinearLayout questionLayout = (LinearLayout) this.questionRow.layout;
                if (questionMissing) {
                    questionLabel.setVisibility(View.VISIBLE);
                    RecyclerViewUtils.setRoundedBorder(questionLayout, R.attr.siq_error_color, AppUtils.resolveThemeColor(questionLayout.getContext(), R.attr.siq_field_border), AppEnv.dp(4.0f), AppEnv.dp(1.0f));
                    questionLabel.setText(2132017609);
                } else {
                    questionLabel.setVisibility(View.GONE);
                    RecyclerViewUtils.setRoundedBorder(questionLayout, R.attr.siq_field_background, AppUtils.resolveThemeColor(questionLayout.getContext(), R.attr.siq_field_border), AppEnv.dp(4.0f), AppEnv.dp(1.0f));
                }
            }
        } else {
            // In conversation chat mode the consent check is skipped. Otherwise, for mode 1
            // without a stored chat_gdpr_consent, a dialog is shown and the method returns before
            // anything is saved, submitted or refreshed.
            if (!"conversation".equalsIgnoreCase((String) PlaybackState.listener.chatMode)) {
                boolean consentGiven = AppEnv.getPreferences().getBoolean("chat_gdpr_consent", false);
                if (mode == 1 && !consentGiven) {
                    AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(y());
                    View consentView = y().getLayoutInflater().inflate(2131558940, null);
                    dialogBuilder.setView(consentView);
                    dialogBuilder.setTitle(F(2132017526));
                    TextView agreementText = (TextView) consentView.findViewById(2131365273);
                    agreementText.setTypeface(AppEnv.typefaceRegular);
                    // LinkMovementMethod lets the clickable policy span set below respond to taps.
                    agreementText.setMovementMethod(LinkMovementMethod.getInstance());
                    String agreementMessage = F(2132017523);
                    String policyText = F(2132017535);
                    String policyUrl = ChatUtils.getPolicyUrl();
                    if (TextUtils.isEmpty(policyUrl)) {
                        agreementText.setText(agreementMessage);
                    } else {
                        SpannableString spannableString = new SpannableString(UiHelper.concat3(agreementMessage, " ", policyText));
                        // The link is added only when a policy URL exists. Both spans start one
                        // past the message length, which skips the space when concat3 joins
                        // message, space and policy text in order; a 20 character message puts
                        // them from 21 to the end. 33 is SPAN_EXCLUSIVE_EXCLUSIVE and 18 is
                        // SPAN_INCLUSIVE_INCLUSIVE.
                        spannableString.setSpan(new PolicyLinkSpan(policyUrl), agreementMessage.length() + 1, spannableString.length(), 33);
                        spannableString.setSpan(new ForegroundColorSpan(AppUtils.getPrimaryThemeColor(y())), agreementMessage.length() + 1, spannableString.length(), 18);
                        agreementText.setText(spannableString);
                    }
                    dialogBuilder.setPositiveButton(2132017524, new androidx.biometric.u_2(4, this));
                    dialogBuilder.setNegativeButton(2132017525, new ConsentDialogClickListener(3));
                    AlertDialog dialog = dialogBuilder.create();
                    dialog.setOnShowListener(new DialogColorListener(this, dialog, 3));
                    dialog.show();
                    return;
                }
            }
            // Values are saved only after validation and consent pass; null or blank ones are
            // skipped.
            if (this.visitorName != null && this.visitorName.trim().length() > 0) {
                LiveChatStore.saveVisitorName(this.visitorName);
            }
            if (this.visitorEmail != null && this.visitorEmail.trim().length() > 0) {
                LiveChatStore.saveVisitorEmail(this.visitorEmail);
            }
            if (this.visitorPhone != null && this.visitorPhone.trim().length() > 0) {
                String phone = this.visitorPhone;
                HashMap cache = LiveChatStore.cache;
                // The phone is written under livechatphone, the key L reads to prefill it.
                if (phone != null && AppEnv.getPreferences() != null) {
                    SharedPreferences.Editor edit = AppEnv.getPreferences().edit();
                    edit.putString("livechatphone", phone);
                    edit.apply();
                }
            }
            // PlaybackState gets both campaign flags only when a campaign row was shown.
            if (this.campaignTouched) {
                PlaybackState.campaignSelected = true;
                PlaybackState.campaignSubscribed = campaignChecked;
            }
            // selectedDepartment is non-null here, which submitChat depends on.
            submitChat();
        }
        // Runs after both the error path and the success path, but not after the early return for
        // the consent dialog.
        ChatUtils.refreshView(this.formContainer);
    }

    /**
     * Called only from submitIfValid after every check has passed, so the question and department
     * are already settled.
     */
    private void submitChat() {
        Bundle arguments = k;
        // chid from the arguments looks up the stored chat record; when none is found, a new
        // record is built below.
        String chatId = arguments != null ? arguments.getString("chid") : null;
        ContentResolver contentResolver = y().getContentResolver();
        AccountRecord chatRecord = ChatUtils.getChat(chatId);
        // For a new chat, a fresh conversation id is put into the arguments so AccountFragment
        // gets it. With no arguments bundle, a new one is made.
        if (chatRecord == null) {
            String newConversationId = UUID.randomUUID().toString();
            if (arguments == null) {
                arguments = new Bundle();
            }
            arguments.putString("convID", newConversationId);
            chatRecord = new AccountRecord(1, AnalyticsTracker.currentTime(), newConversationId, chatId, null);
        }
        // The question and the chosen department overwrite any values already on the record, and
        // lastModifiedTime is renewed before updateChat writes it.
        chatRecord.question = this.question;
        Department department = this.selectedDepartment;
        chatRecord.deptId = department.agentId;
        chatRecord.deptName = department.agentName;
        chatRecord.lastModifiedTime = AnalyticsTracker.currentTime();
        RecyclerViewUtils.updateChat(contentResolver, chatRecord, false);
        if (this.questionRow != null) {
            // One greater than a fresh currentTime() reading. It serves as message id, send time
            // and created time alike, so a reading of 1000 gives times of 1001 and id "1001".
            long time = AnalyticsTracker.currentTime() + 1L;
            String messageConversationId = chatRecord.convId;
            String sessionId = ChatUtils.getSessionId();
            String messageText = chatRecord.question;
            String timestamp = ChatUtils.getTimestamp(true);
            String messageId = String.valueOf(time);
            ChatMessage chatMessage = new ChatMessage();
            // The -1 row id marks a message built here, not read from the table; type 1 is a text
            // message.
            chatMessage.rowId = -1;
            chatMessage.chatId = chatRecord.chatId;
            chatMessage.convId = messageConversationId;
            chatMessage.sender = sessionId;
            // sender holds the session id and senderName holds the getTimestamp(true) string.
            chatMessage.senderName = timestamp;
            chatMessage.msgId = messageId;
            chatMessage.sendTime = time;
            chatMessage.createdTime = time;
            chatMessage.type = 1;
            chatMessage.text = messageText;
            chatMessage.status = 0;
            chatMessage.isBot = false;
            chatMessage.respondedValue = null;
            chatMessage.meta = null;
            chatMessage.msgMeta = null;
            RecyclerViewUtils.insertMessage(contentResolver, chatMessage, false);
        }
        String conversationId = chatRecord.convId;
        ContentResolver appContentResolver = AppContextHolder.instance.h.getContentResolver();
        Cursor cursor = null;
        // Show the input again on the chat's type 31 message, if there is one.
        try {
            // convId, fresh or stored, is matched against CHATID; sqlEscapeString quotes it for
            // the SQL text. Only the first matching row is changed.
            String query = ExceptionUtils.concat("SELECT * FROM SIQ_MESSAGES WHERE CHATID = ", DatabaseUtils.sqlEscapeString(conversationId), " AND TYPE = '31'");
            cursor = RecyclerViewUtils.query(query);
            if (cursor.moveToFirst()) {
                ChatMessage storedMessage = new ChatMessage(cursor);
                // Status 2 and a meta holding only hide_input false replace the stored values
                // before the row is updated.
                storedMessage.status = 2;
                Hashtable hashtable = new Hashtable();
                hashtable.put("hide_input", Boolean.FALSE);
                storedMessage.msgMeta = new MessageData(hashtable);
                RecyclerViewUtils.updateMessage(appContentResolver, storedMessage);
            }
        } catch (Exception exception) {
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        // After the chat is stored, the pending chat is cleared and start_chat_enabled is turned
        // off, as S also does.
        ChatUtils.clearPendingChat();
        SharedPreferences.Editor editor = AppEnv.getPreferences().edit();
        editor.putBoolean("start_chat_enabled", false);
        editor.apply();
        // AccountFragment receives the arguments through o0; for a new chat they now carry the
        // convID made above.
        androidx.fragment.app.p_2 accountFragment = new AccountFragment();
        accountFragment.o0(arguments);
        androidx.fragment.app.FragmentManager fragmentManager = y().x();
        androidx.fragment.app.a_2 transaction = new androidx.fragment.app.a_2(fragmentManager);
        transaction.i(2131365042, accountFragment, AccountFragment.class.getName());
        transaction.e(true);
    }
}
