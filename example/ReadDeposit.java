// Example: reads the escrow deposit named on the command line through one context over the
// library's packages, prints each content and delete element, then writes the deposit back.
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;

import ietf.params.xml.ns.rde_1.EscrowDepositType;

public class ReadDeposit {

    public static void main(String[] args) throws JAXBException {
        // Exactly one argument, the deposit file path, is accepted; any other count prints usage
        // and exits with status 2.
        if (args.length != 1) {
            System.err.println("usage: ReadDeposit DEPOSIT.xml");
            System.exit(2);
        }
        // The colon-separated list of packages lets one context resolve elements from any of these
        // namespaces nested inside the deposit, e.g.
        // "ietf.params.xml.ns.rde_1:ietf.params.xml.ns.rdeheader_1:…".
        String contextPath = Stream.of("rde_1", "rdeheader_1", "rdedomain_1", "rdehost_1", "rdecontact_1",
                "rderegistrar_1", "rdeidn_1", "rdenndn_1", "rdeeppparams_1", "rdepolicy_1", "rdereport_1",
                "rdenotification_1", "iirdea_1", "epp_1", "eppcom_1", "domain_1", "contact_1", "host_1",
                "secdns_1", "rgp_1")
                .map(p -> "ietf.params.xml.ns." + p).collect(Collectors.joining(":"));
        JAXBContext context = JAXBContext.newInstance(contextPath);

        Object root;
        try {
            root = context.createUnmarshaller().unmarshal(new StreamSource(new File(args[0])));
        } catch (JAXBException e) {
            // When the JAXBException carries no message of its own, the linked exception's message
            // is reported instead.
            Throwable cause = e.getMessage() == null && e.getLinkedException() != null ? e.getLinkedException() : e;
            System.err.println(args[0] + ": " + cause.getMessage());
            System.exit(1);
            // The return lets the compiler treat root as definitely assigned after the catch
            // block.
            return;
        }
        // Unmarshalling yields a JAXBElement wrapper here, so both the wrapper and its value type
        // are checked before the cast below.
        if (!(root instanceof JAXBElement && ((JAXBElement<?>) root).getValue() instanceof EscrowDepositType)) {
            System.err.println(args[0] + ": not an rde:deposit");
            System.exit(1);
        }
        EscrowDepositType deposit = (EscrowDepositType) ((JAXBElement<?>) root).getValue();

        // Content elements come first, then delete elements; either block may be absent.
        List<JAXBElement<?>> elements = new ArrayList<>();
        if (deposit.getContents() != null) {
            elements.addAll(deposit.getContents().getContent());
        }
        if (deposit.getDeletes() != null) {
            elements.addAll(deposit.getDeletes().getDelete());
        }
        for (JAXBElement<?> element : elements) {
            System.out.println(element.getName() + " -> " + element.getValue().getClass().getName());
        }

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // The original JAXBElement root is marshalled, so the root element name is kept in the
        // output.
        marshaller.marshal(root, System.out);
    }

}
