/*
 * Converts an ebMS Messaging header in both directions between the common model classes and the
 * generated plugin header classes. messagingToEntity goes from common to generated and uses the
 * helpers without a suffix; messagingFromEntity goes the other way and uses the helpers ending in
 * 1. Each public call walks one tree top-down: Messaging, then UserMessage, then its message info,
 * party info, collaboration info, message properties, payload info and mpc, with deeper helpers
 * for parties, agreement, service, parts and properties. The class holds no fields, so calls share
 * no state and can run in any order.
 */
package eu.evrodex.plugin.ws.webservice.deprecated.mapper;

import eu.evrodex.plugin.ws.generated.header.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.AgreementRef;
import eu.evrodex.plugin.ws.generated.header.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.CollaborationInfo;
import eu.evrodex.plugin.ws.generated.header.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.From;
import eu.evrodex.plugin.ws.generated.header.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.MessageInfo;
import eu.evrodex.plugin.ws.generated.header.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.MessageProperties;
import eu.evrodex.plugin.ws.generated.header.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.Messaging;
import eu.evrodex.plugin.ws.generated.header.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.PartInfo;
import eu.evrodex.plugin.ws.generated.header.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.PartProperties;
import eu.evrodex.plugin.ws.generated.header.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.PartyId;
import eu.evrodex.plugin.ws.generated.header.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.PartyInfo;
import eu.evrodex.plugin.ws.generated.header.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.PayloadInfo;
import eu.evrodex.plugin.ws.generated.header.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.Property;
import eu.evrodex.plugin.ws.generated.header.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.Service;
import eu.evrodex.plugin.ws.generated.header.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.To;
import eu.evrodex.plugin.ws.generated.header.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.UserMessage;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Maps the ebMS Messaging header between two parallel class trees with identical field names, one
 * from eu.evrodex.common.model and one from the generated plugin header model. Every helper builds
 * a new target object. A null input at any level yields null at that level only, so a missing
 * branch never stops the mapping of its siblings.
 */
@Component
public class WSPluginMessagingMapperImpl implements WSPluginMessagingMapper {

    /**
     * Common-model header in, generated header out. Only the user message subtree and the
     * mustUnderstand flag are read from the source. The result is a new Messaging, so any other
     * field it has stays at its constructor value.
     */
    @Override
    public Messaging messagingToEntity(eu.evrodex.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.Messaging messaging) {
        // A null header returns null rather than an empty Messaging, so callers must check the
        // result before using it.
        if ( messaging == null ) {
            return null;
        }

        Messaging messaging1 = new Messaging();

        // One call maps the whole user message subtree. A source with no user message still yields
        // a Messaging, with a null user message and the mustUnderstand flag copied.
        messaging1.setUserMessage( userMessageToUserMessage( messaging.getUserMessage() ) );
        messaging1.setMustUnderstand( messaging.isMustUnderstand() );

        return messaging1;
    }

    /**
     * Mirror of messagingToEntity: generated header in, common-model header out. Every helper on
     * this path is the suffix-1 variant, because the parameter types of the two families differ
     * and the unsuffixed helpers would not accept generated objects.
     */
    @Override
    public eu.evrodex.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.Messaging messagingFromEntity(Messaging messaging) {
        if ( messaging == null ) {
            return null;
        }

        eu.evrodex.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.Messaging messaging1 = new eu.evrodex.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.Messaging();

        // Enters the generated-to-common chain. From here on, each nested helper also calls only
        // suffix-1 methods.
        messaging1.setUserMessage( userMessageToUserMessage1( messaging.getUserMessage() ) );
        messaging1.setMustUnderstand( messaging.isMustUnderstand() );

        return messaging1;
    }

    /**
     * Timestamp, message id and referenced message id go from getter to setter unchanged, with no
     * check or conversion. A null refToMessageId stays null in the target.
     */
    protected MessageInfo messageInfoToMessageInfo(eu.evrodex.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.MessageInfo messageInfo) {
        if ( messageInfo == null ) {
            return null;
        }

        MessageInfo messageInfo1 = new MessageInfo();

        messageInfo1.setTimestamp( messageInfo.getTimestamp() );
        messageInfo1.setMessageId( messageInfo.getMessageId() );
        messageInfo1.setRefToMessageId( messageInfo.getRefToMessageId() );

        return messageInfo1;
    }

    /**
     * Both fromToFrom and toToTo call this helper, so sender and receiver party ids follow the
     * same two-field rule: value and type.
     */
    protected PartyId partyIdToPartyId(eu.evrodex.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.PartyId partyId) {
        if ( partyId == null ) {
            return null;
        }

        PartyId partyId1 = new PartyId();

        partyId1.setValue( partyId.getValue() );
        partyId1.setType( partyId.getType() );

        return partyId1;
    }

    /**
     * The party id goes through partyIdToPartyId, and the role is passed as-is. A From with a null
     * party id still maps, to a From with only its role set.
     */
    protected From fromToFrom(eu.evrodex.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.From from) {
        if ( from == null ) {
            return null;
        }

        From from1 = new From();

        from1.setPartyId( partyIdToPartyId( from.getPartyId() ) );
        from1.setRole( from.getRole() );

        return from1;
    }

    /**
     * Same shape as fromToFrom, applied to the receiving side.
     */
    protected To toToTo(eu.evrodex.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.To to) {
        if ( to == null ) {
            return null;
        }

        To to1 = new To();

        to1.setPartyId( partyIdToPartyId( to.getPartyId() ) );
        to1.setRole( to.getRole() );

        return to1;
    }

    /**
     * Sender and receiver are mapped separately. For example, a source with from set and to null
     * gives a target with a mapped From and a null To.
     */
    protected PartyInfo partyInfoToPartyInfo(eu.evrodex.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.PartyInfo partyInfo) {
        if ( partyInfo == null ) {
            return null;
        }

        PartyInfo partyInfo1 = new PartyInfo();

        partyInfo1.setFrom( fromToFrom( partyInfo.getFrom() ) );
        partyInfo1.setTo( toToTo( partyInfo.getTo() ) );

        return partyInfo1;
    }

    /**
     * All three agreement reference fields are carried, including pmode. Nothing checks that they
     * agree with each other.
     */
    protected AgreementRef agreementRefToAgreementRef(eu.evrodex.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.AgreementRef agreementRef) {
        if ( agreementRef == null ) {
            return null;
        }

        AgreementRef agreementRef1 = new AgreementRef();

        agreementRef1.setValue( agreementRef.getValue() );
        agreementRef1.setType( agreementRef.getType() );
        agreementRef1.setPmode( agreementRef.getPmode() );

        return agreementRef1;
    }

    /**
     * Service value and type are copied as a pair. A null service in the caller gives null here,
     * not an empty Service.
     */
    protected Service serviceToService(eu.evrodex.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.Service service) {
        if ( service == null ) {
            return null;
        }

        Service service1 = new Service();

        service1.setValue( service.getValue() );
        service1.setType( service.getType() );

        return service1;
    }

    /**
     * Agreement reference and service go through their own helpers. Action and conversation id are
     * plain values passed directly, so a null in either stays null.
     */
    protected CollaborationInfo collaborationInfoToCollaborationInfo(eu.evrodex.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.CollaborationInfo collaborationInfo) {
        if ( collaborationInfo == null ) {
            return null;
        }

        CollaborationInfo collaborationInfo1 = new CollaborationInfo();

        collaborationInfo1.setAgreementRef( agreementRefToAgreementRef( collaborationInfo.getAgreementRef() ) );
        collaborationInfo1.setService( serviceToService( collaborationInfo.getService() ) );
        collaborationInfo1.setAction( collaborationInfo.getAction() );
        collaborationInfo1.setConversationId( collaborationInfo.getConversationId() );

        return collaborationInfo1;
    }

    /**
     * Maps one property by name, value and type. Both list helpers that build property lists use
     * it, so message-level and part-level properties come out alike.
     */
    protected Property propertyToProperty(eu.evrodex.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.Property property) {
        if ( property == null ) {
            return null;
        }

        Property property1 = new Property();

        property1.setValue( property.getValue() );
        property1.setName( property.getName() );
        property1.setType( property.getType() );

        return property1;
    }

    /**
     * The target list is sized to the source and filled in source order. A null element comes back
     * from propertyToProperty as null and is kept, so [a, null, b] becomes three entries with a
     * null in the middle. An empty source gives a new empty list, and a null source gives null.
     */
    protected List<Property> propertyListToPropertyList(List<eu.evrodex.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.Property> list) {
        if ( list == null ) {
            return null;
        }

        List<Property> list1 = new ArrayList<Property>( list.size() );
        for ( eu.evrodex.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.Property property : list ) {
            list1.add( propertyToProperty( property ) );
        }

        return list1;
    }

    /**
     * The property list is never set on the target. It is filled through the getter of the freshly
     * built object, so the result depends on that getter returning the list the object keeps.
     */
    protected MessageProperties messagePropertiesToMessageProperties(eu.evrodex.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.MessageProperties messageProperties) {
        if ( messageProperties == null ) {
            return null;
        }

        MessageProperties messageProperties1 = new MessageProperties();

        // The copy runs only when the new target's getter returns a list. If it returns null, no
        // source properties are carried and the target is returned with nothing added.
        if ( messageProperties1.getProperty() != null ) {
            List<Property> list = propertyListToPropertyList( messageProperties.getProperty() );
            // A null source list gives null from propertyListToPropertyList. The target list is
            // then left as it came from the new object.
            if ( list != null ) {
                messageProperties1.getProperty().addAll( list );
            }
        }

        return messageProperties1;
    }

    /**
     * Same getter-fill pattern as messagePropertiesToMessageProperties, and it reuses the same
     * list helper for the properties of a single payload part.
     */
    protected PartProperties partPropertiesToPartProperties(eu.evrodex.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.PartProperties partProperties) {
        if ( partProperties == null ) {
            return null;
        }

        PartProperties partProperties1 = new PartProperties();

        if ( partProperties1.getProperty() != null ) {
            List<Property> list = propertyListToPropertyList( partProperties.getProperty() );
            if ( list != null ) {
                partProperties1.getProperty().addAll( list );
            }
        }

        return partProperties1;
    }

    /**
     * Part properties go through the getter-fill helper, and href is passed as-is. A part with
     * null properties keeps its href and gets null properties.
     */
    protected PartInfo partInfoToPartInfo(eu.evrodex.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.PartInfo partInfo) {
        if ( partInfo == null ) {
            return null;
        }

        PartInfo partInfo1 = new PartInfo();

        partInfo1.setPartProperties( partPropertiesToPartProperties( partInfo.getPartProperties() ) );
        partInfo1.setHref( partInfo.getHref() );

        return partInfo1;
    }

    /**
     * Each part is mapped in order by partInfoToPartInfo. For example, two source parts give a
     * two-entry list in the same order, and a null part stays a null entry.
     */
    protected List<PartInfo> partInfoListToPartInfoList(List<eu.evrodex.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.PartInfo> list) {
        if ( list == null ) {
            return null;
        }

        List<PartInfo> list1 = new ArrayList<PartInfo>( list.size() );
        for ( eu.evrodex.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.PartInfo partInfo : list ) {
            list1.add( partInfoToPartInfo( partInfo ) );
        }

        return list1;
    }

    /**
     * Parts are added through the getter of the new PayloadInfo, as with the property holders,
     * rather than through a setter.
     */
    protected PayloadInfo payloadInfoToPayloadInfo(eu.evrodex.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.PayloadInfo payloadInfo) {
        if ( payloadInfo == null ) {
            return null;
        }

        PayloadInfo payloadInfo1 = new PayloadInfo();

        // Parts are copied only when the target getter returns a list. Otherwise the new
        // PayloadInfo carries no parts.
        if ( payloadInfo1.getPartInfo() != null ) {
            List<PartInfo> list = partInfoListToPartInfoList( payloadInfo.getPartInfo() );
            if ( list != null ) {
                payloadInfo1.getPartInfo().addAll( list );
            }
        }

        return payloadInfo1;
    }

    /**
     * Five sub-objects are built by their own helpers, and mpc is copied. None of these calls
     * reads another's result, so their order does not matter, and a null in one branch leaves the
     * other branches mapped.
     */
    protected UserMessage userMessageToUserMessage(eu.evrodex.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.UserMessage userMessage) {
        if ( userMessage == null ) {
            return null;
        }

        UserMessage userMessage1 = new UserMessage();

        userMessage1.setMessageInfo( messageInfoToMessageInfo( userMessage.getMessageInfo() ) );
        userMessage1.setPartyInfo( partyInfoToPartyInfo( userMessage.getPartyInfo() ) );
        userMessage1.setCollaborationInfo( collaborationInfoToCollaborationInfo( userMessage.getCollaborationInfo() ) );
        userMessage1.setMessageProperties( messagePropertiesToMessageProperties( userMessage.getMessageProperties() ) );
        userMessage1.setPayloadInfo( payloadInfoToPayloadInfo( userMessage.getPayloadInfo() ) );
        // The message partition channel value is passed straight across with no conversion.
        userMessage1.setMpc( userMessage.getMpc() );

        return userMessage1;
    }

    /**
     * First of the generated-to-common helpers. Each one mirrors its unsuffixed twin field for
     * field, so a field added to one direction must also be added to the other.
     */
    protected eu.evrodex.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.MessageInfo messageInfoToMessageInfo1(MessageInfo messageInfo) {
        if ( messageInfo == null ) {
            return null;
        }

        eu.evrodex.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.MessageInfo messageInfo1 = new eu.evrodex.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.MessageInfo();

        messageInfo1.setTimestamp( messageInfo.getTimestamp() );
        messageInfo1.setMessageId( messageInfo.getMessageId() );
        messageInfo1.setRefToMessageId( messageInfo.getRefToMessageId() );

        return messageInfo1;
    }

    /**
     * Reverse twin of partyIdToPartyId, shared by fromToFrom1 and toToTo1.
     */
    protected eu.evrodex.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.PartyId partyIdToPartyId1(PartyId partyId) {
        if ( partyId == null ) {
            return null;
        }

        eu.evrodex.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.PartyId partyId1 = new eu.evrodex.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.PartyId();

        partyId1.setValue( partyId.getValue() );
        partyId1.setType( partyId.getType() );

        return partyId1;
    }

    /**
     * Uses partyIdToPartyId1, not the unsuffixed version, because the generated PartyId must
     * become a common one.
     */
    protected eu.evrodex.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.From fromToFrom1(From from) {
        if ( from == null ) {
            return null;
        }

        eu.evrodex.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.From from1 = new eu.evrodex.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.From();

        from1.setPartyId( partyIdToPartyId1( from.getPartyId() ) );
        from1.setRole( from.getRole() );

        return from1;
    }

    /**
     * Receiver side of the reverse party mapping. A null party id gives a To with only its role
     * set.
     */
    protected eu.evrodex.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.To toToTo1(To to) {
        if ( to == null ) {
            return null;
        }

        eu.evrodex.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.To to1 = new eu.evrodex.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.To();

        to1.setPartyId( partyIdToPartyId1( to.getPartyId() ) );
        to1.setRole( to.getRole() );

        return to1;
    }

    /**
     * From and To are mapped separately with the suffix-1 helpers. A null side stays null in the
     * common-model PartyInfo.
     */
    protected eu.evrodex.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.PartyInfo partyInfoToPartyInfo1(PartyInfo partyInfo) {
        if ( partyInfo == null ) {
            return null;
        }

        eu.evrodex.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.PartyInfo partyInfo1 = new eu.evrodex.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.PartyInfo();

        partyInfo1.setFrom( fromToFrom1( partyInfo.getFrom() ) );
        partyInfo1.setTo( toToTo1( partyInfo.getTo() ) );

        return partyInfo1;
    }

    /**
     * Carries value, type and pmode back into the common model, the same three fields as the
     * forward mapping.
     */
    protected eu.evrodex.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.AgreementRef agreementRefToAgreementRef1(AgreementRef agreementRef) {
        if ( agreementRef == null ) {
            return null;
        }

        eu.evrodex.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.AgreementRef agreementRef1 = new eu.evrodex.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.AgreementRef();

        agreementRef1.setValue( agreementRef.getValue() );
        agreementRef1.setType( agreementRef.getType() );
        agreementRef1.setPmode( agreementRef.getPmode() );

        return agreementRef1;
    }

    /**
     * Value and type only, the same pair as serviceToService.
     */
    protected eu.evrodex.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.Service serviceToService1(Service service) {
        if ( service == null ) {
            return null;
        }

        eu.evrodex.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.Service service1 = new eu.evrodex.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.Service();

        service1.setValue( service.getValue() );
        service1.setType( service.getType() );

        return service1;
    }

    /**
     * Nested agreement and service use their suffix-1 helpers, and action and conversation id are
     * passed directly, as in the forward direction.
     */
    protected eu.evrodex.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.CollaborationInfo collaborationInfoToCollaborationInfo1(CollaborationInfo collaborationInfo) {
        if ( collaborationInfo == null ) {
            return null;
        }

        eu.evrodex.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.CollaborationInfo collaborationInfo1 = new eu.evrodex.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.CollaborationInfo();

        collaborationInfo1.setAgreementRef( agreementRefToAgreementRef1( collaborationInfo.getAgreementRef() ) );
        collaborationInfo1.setService( serviceToService1( collaborationInfo.getService() ) );
        collaborationInfo1.setAction( collaborationInfo.getAction() );
        collaborationInfo1.setConversationId( collaborationInfo.getConversationId() );

        return collaborationInfo1;
    }

    /**
     * Name, value and type go back unchanged. Both reverse list helpers for message and part
     * properties rely on it.
     */
    protected eu.evrodex.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.Property propertyToProperty1(Property property) {
        if ( property == null ) {
            return null;
        }

        eu.evrodex.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.Property property1 = new eu.evrodex.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.Property();

        property1.setValue( property.getValue() );
        property1.setName( property.getName() );
        property1.setType( property.getType() );

        return property1;
    }

    /**
     * Pre-sized, order-keeping copy. Null elements stay null entries, an empty list gives an empty
     * list, and a null list gives null.
     */
    protected List<eu.evrodex.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.Property> propertyListToPropertyList1(List<Property> list) {
        if ( list == null ) {
            return null;
        }

        List<eu.evrodex.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.Property> list1 = new ArrayList<eu.evrodex.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.Property>( list.size() );
        for ( Property property : list ) {
            list1.add( propertyToProperty1( property ) );
        }

        return list1;
    }

    /**
     * Fills the common-model list through its getter, the same way as the forward
     * MessageProperties helper.
     */
    protected eu.evrodex.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.MessageProperties messagePropertiesToMessageProperties1(MessageProperties messageProperties) {
        if ( messageProperties == null ) {
            return null;
        }

        eu.evrodex.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.MessageProperties messageProperties1 = new eu.evrodex.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.MessageProperties();

        // Nothing is copied when the new common-model object's getter returns null. The result
        // then carries no message properties.
        if ( messageProperties1.getProperty() != null ) {
            List<eu.evrodex.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.Property> list = propertyListToPropertyList1( messageProperties.getProperty() );
            if ( list != null ) {
                messageProperties1.getProperty().addAll( list );
            }
        }

        return messageProperties1;
    }

    /**
     * Reverse of partPropertiesToPartProperties. It shares propertyListToPropertyList1 with the
     * message-level properties.
     */
    protected eu.evrodex.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.PartProperties partPropertiesToPartProperties1(PartProperties partProperties) {
        if ( partProperties == null ) {
            return null;
        }

        eu.evrodex.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.PartProperties partProperties1 = new eu.evrodex.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.PartProperties();

        if ( partProperties1.getProperty() != null ) {
            List<eu.evrodex.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.Property> list = propertyListToPropertyList1( partProperties.getProperty() );
            if ( list != null ) {
                partProperties1.getProperty().addAll( list );
            }
        }

        return partProperties1;
    }

    /**
     * Part properties and href come back from the generated part. A null properties block stays
     * null.
     */
    protected eu.evrodex.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.PartInfo partInfoToPartInfo1(PartInfo partInfo) {
        if ( partInfo == null ) {
            return null;
        }

        eu.evrodex.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.PartInfo partInfo1 = new eu.evrodex.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.PartInfo();

        partInfo1.setPartProperties( partPropertiesToPartProperties1( partInfo.getPartProperties() ) );
        partInfo1.setHref( partInfo.getHref() );

        return partInfo1;
    }

    /**
     * Maps parts in order through partInfoToPartInfo1 and keeps a null entry for each null part.
     */
    protected List<eu.evrodex.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.PartInfo> partInfoListToPartInfoList1(List<PartInfo> list) {
        if ( list == null ) {
            return null;
        }

        List<eu.evrodex.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.PartInfo> list1 = new ArrayList<eu.evrodex.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.PartInfo>( list.size() );
        for ( PartInfo partInfo : list ) {
            list1.add( partInfoToPartInfo1( partInfo ) );
        }

        return list1;
    }

    /**
     * The common-model payload gets its parts through the getter fill, not a setter, as in the
     * forward direction.
     */
    protected eu.evrodex.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.PayloadInfo payloadInfoToPayloadInfo1(PayloadInfo payloadInfo) {
        if ( payloadInfo == null ) {
            return null;
        }

        eu.evrodex.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.PayloadInfo payloadInfo1 = new eu.evrodex.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.PayloadInfo();

        // When the target getter gives no list, no parts reach the common-model PayloadInfo even
        // if the source had some.
        if ( payloadInfo1.getPartInfo() != null ) {
            List<eu.evrodex.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.PartInfo> list = partInfoListToPartInfoList1( payloadInfo.getPartInfo() );
            if ( list != null ) {
                payloadInfo1.getPartInfo().addAll( list );
            }
        }

        return payloadInfo1;
    }

    /**
     * Reverse root of the user message subtree. Each branch uses its suffix-1 helper and is mapped
     * independently, so one null branch does not stop the others.
     */
    protected eu.evrodex.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.UserMessage userMessageToUserMessage1(UserMessage userMessage) {
        if ( userMessage == null ) {
            return null;
        }

        eu.evrodex.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.UserMessage userMessage1 = new eu.evrodex.common.model.org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.UserMessage();

        userMessage1.setMessageInfo( messageInfoToMessageInfo1( userMessage.getMessageInfo() ) );
        userMessage1.setPartyInfo( partyInfoToPartyInfo1( userMessage.getPartyInfo() ) );
        userMessage1.setCollaborationInfo( collaborationInfoToCollaborationInfo1( userMessage.getCollaborationInfo() ) );
        userMessage1.setMessageProperties( messagePropertiesToMessageProperties1( userMessage.getMessageProperties() ) );
        userMessage1.setPayloadInfo( payloadInfoToPayloadInfo1( userMessage.getPayloadInfo() ) );
        // Mpc returns unchanged, completing the round trip of the same six user-message fields as
        // the forward mapping.
        userMessage1.setMpc( userMessage.getMpc() );

        return userMessage1;
    }
}
